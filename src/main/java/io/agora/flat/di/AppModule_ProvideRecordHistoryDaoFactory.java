/*
 * Supplies RecordHistoryDao objects by asking the AppDatabase provider for the database and
 * passing it to AppModule's provideRecordHistoryDao. A null result is turned into an exception.
 */
package io.agora.flat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.dao.RecordHistoryDao;

import javax.inject.Provider;

public final class AppModule_ProvideRecordHistoryDaoFactory implements Factory<RecordHistoryDao> {
  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideRecordHistoryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RecordHistoryDao get() {
    // The database is fetched from its provider on each call, so this factory adds no caching of
    // its own on top of whatever the provider does.
    return provideRecordHistoryDao(dbProvider.get());
  }

  public static AppModule_ProvideRecordHistoryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideRecordHistoryDaoFactory(dbProvider);
  }

  public static RecordHistoryDao provideRecordHistoryDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRecordHistoryDao(db));
  }
}
