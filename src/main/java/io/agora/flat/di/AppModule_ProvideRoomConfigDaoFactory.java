/*
 * Supplies RoomConfigDao objects: each get pulls the AppDatabase from its provider and asks
 * AppModule.INSTANCE for the DAO from that database, rejecting a null result.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.dao.RoomConfigDao;

import javax.inject.Provider;

public final class AppModule_ProvideRoomConfigDaoFactory implements Factory<RoomConfigDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideRoomConfigDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RoomConfigDao get() {
    return provideRoomConfigDao(dbProvider.get());
  }

  public static AppModule_ProvideRoomConfigDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideRoomConfigDaoFactory(dbProvider);
  }

  public static RoomConfigDao provideRoomConfigDao(AppDatabase db) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null DAO.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomConfigDao(db));
  }
}
