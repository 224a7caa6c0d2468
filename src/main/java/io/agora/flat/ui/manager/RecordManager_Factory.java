/*
 * Builds RecordManager objects for Dagger from three providers: a cloud record repository, a user
 * manager and a record history DAO. The factory keeps the providers. Each get() call pulls one
 * value from each provider and passes them to newInstance, which calls the constructor. create()
 * is the static way to bind a factory to its providers.
 */
package io.agora.flat.ui.manager;

import dagger.internal.Factory;

import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.repository.CloudRecordRepository;

import javax.inject.Provider;

public final class RecordManager_Factory implements Factory<RecordManager> {
  private final Provider<CloudRecordRepository> cloudRecordRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<RecordHistoryDao> recordHistoryDaoProvider;

  public RecordManager_Factory(Provider<CloudRecordRepository> cloudRecordRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RecordHistoryDao> recordHistoryDaoProvider) {
    this.cloudRecordRepositoryProvider = cloudRecordRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.recordHistoryDaoProvider = recordHistoryDaoProvider;
  }

  @Override
  public RecordManager get() {
    // The providers are asked again on every call, in constructor order. So whether two
    // RecordManager objects share a repository, user manager or DAO depends on how each provider
    // is scoped, not on this factory.
    return newInstance(cloudRecordRepositoryProvider.get(), userManagerProvider.get(), recordHistoryDaoProvider.get());
  }

  public static RecordManager_Factory create(
      Provider<CloudRecordRepository> cloudRecordRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<RecordHistoryDao> recordHistoryDaoProvider) {
    return new RecordManager_Factory(cloudRecordRepositoryProvider, userManagerProvider, recordHistoryDaoProvider);
  }

  public static RecordManager newInstance(CloudRecordRepository cloudRecordRepository,
      UserManager userManager, RecordHistoryDao recordHistoryDao) {
    return new RecordManager(cloudRecordRepository, userManager, recordHistoryDao);
  }
}
