/*
 * Wires the application's object graph as a chain of nested components, one for each Android
 * scope, and each component holds lazily created providers for the objects it owns. Builder takes
 * the application context module and produces the singleton component. From that component hang
 * the retained-activity and service builders, and the retained component in turn builds activity,
 * fragment, view and view-model components that keep references to every enclosing component. Each
 * scope resolves a request through a SwitchingProvider whose integer id picks a switch case, and
 * that case pulls its own dependencies from the enclosing components' fields. Providers wrapped in
 * DoubleCheck keep one instance per component, while view-model providers and the private helper
 * methods build a new object on every call.
 */
package io.agora.flat;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.agora.flat.billing.BillingPostLoginInitializer;
import io.agora.flat.common.android.AndroidDownloader;
import io.agora.flat.common.android.ClipboardController;
import io.agora.flat.common.android.I18NFetcher;
import io.agora.flat.common.board.AgoraBoardRoom;
import io.agora.flat.common.board.WhiteSyncedState;
import io.agora.flat.common.login.GithubEntryActivity;
import io.agora.flat.common.login.GithubEntryActivity_MembersInjector;
import io.agora.flat.common.login.LoginActivityHandler;
import io.agora.flat.common.login.LoginManager;
import io.agora.flat.common.login.UserBindingHandler;
import io.agora.flat.common.rtc.AgoraRtc;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.common.rtm.AgoraRtm;
import io.agora.flat.common.version.VersionChecker;
import io.agora.flat.data.AppDatabase;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.ServiceFetcher;
import io.agora.flat.data.dao.RecordHistoryDao;
import io.agora.flat.data.dao.RoomConfigDao;
import io.agora.flat.data.manager.JoinRoomRecordManager;
import io.agora.flat.data.repository.BillingRepository;
import io.agora.flat.data.repository.BillingRoomRepository;
import io.agora.flat.data.repository.CloudRecordRepository;
import io.agora.flat.data.repository.CloudStorageRepository;
import io.agora.flat.data.repository.MessageRepository;
import io.agora.flat.data.repository.MiscRepository;
import io.agora.flat.data.repository.RoomConfigRepository;
import io.agora.flat.data.repository.RoomEntryRepository;
import io.agora.flat.data.repository.RoomRepository;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.ActivityModule;
import io.agora.flat.di.ActivityModule_ProvideLoginActivityHandlerFactory;
import io.agora.flat.di.AppModule;
import io.agora.flat.di.AppModule_ProvideKVCenterFactory;
import io.agora.flat.di.AppModule_ProvideRecordHistoryDaoFactory;
import io.agora.flat.di.AppModule_ProvideRoomConfigDaoFactory;
import io.agora.flat.di.AppModule_ProviderAppDatabaseFactory;
import io.agora.flat.di.AppModule_ProviderAppEnvFactory;
import io.agora.flat.di.AppModule_ProviderClipboardControllerFactory;
import io.agora.flat.di.AppModule_ProviderEventBusFactory;
import io.agora.flat.di.AppModule_ProviderLoginManagerFactory;
import io.agora.flat.di.NetworkModule;
import io.agora.flat.di.NetworkModule_ProvideAgoraMessageOkHttpClientFactory;
import io.agora.flat.di.NetworkModule_ProvideBillingRoomServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideBillingServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideCloudRecordServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideCloudStorageServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideMessageServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideMiscServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideOkHttpClientFactory;
import io.agora.flat.di.NetworkModule_ProvideRoomServiceFactory;
import io.agora.flat.di.NetworkModule_ProvideVersionCheckerFactory;
import io.agora.flat.di.UserModule;
import io.agora.flat.di.UserModule_ProvideUserHeaderProviderFactory;
import io.agora.flat.di.UserModule_ProvideUserServiceFactory;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.Crashlytics;
import io.agora.flat.di.interfaces.FlatNetworkObserver;
import io.agora.flat.di.interfaces.LogConfig;
import io.agora.flat.di.interfaces.LogReporter;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.NetworkObserver;
import io.agora.flat.di.interfaces.PostLoginInitializer;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.StartupInitializer;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.http.HeaderProvider;
import io.agora.flat.http.api.BillingRoomService;
import io.agora.flat.http.api.BillingService;
import io.agora.flat.http.api.CloudRecordService;
import io.agora.flat.http.api.CloudStorageServiceV2;
import io.agora.flat.http.api.MessageService;
import io.agora.flat.http.api.MiscService;
import io.agora.flat.http.api.RoomService;
import io.agora.flat.http.api.UserService;
import io.agora.flat.logger.AliyunLogReporter;
import io.agora.flat.logger.BuglyCrashlytics;
import io.agora.flat.logger.LoggerModule;
import io.agora.flat.logger.LoggerModule_ProviderLoggerFactory;
import io.agora.flat.logger.TimberInitializer;
import io.agora.flat.ui.activity.LoginActivity;
import io.agora.flat.ui.activity.LoginActivity_MembersInjector;
import io.agora.flat.ui.activity.bind.EmailBindActivity;
import io.agora.flat.ui.activity.bind.EmailBindViewModel;
import io.agora.flat.ui.activity.bind.EmailBindViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.camera.CameraActivity;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment_MembersInjector;
import io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel;
import io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.cloud.preview.PreviewActivity;
import io.agora.flat.ui.activity.cloud.preview.PreviewViewModel;
import io.agora.flat.ui.activity.cloud.preview.PreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel;
import io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.dev.DevSettingsActivity;
import io.agora.flat.ui.activity.dev.DevToolViewModel;
import io.agora.flat.ui.activity.dev.DevToolViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.dev.DevToolsActivity;
import io.agora.flat.ui.activity.history.HistoryViewModel;
import io.agora.flat.ui.activity.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.home.HomeViewModel;
import io.agora.flat.ui.activity.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.home.MainActivity;
import io.agora.flat.ui.activity.home.MainActivity_MembersInjector;
import io.agora.flat.ui.activity.home.MainViewModel;
import io.agora.flat.ui.activity.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.login.LoginViewModel;
import io.agora.flat.ui.activity.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordChangeActivity;
import io.agora.flat.ui.activity.password.PasswordChangeViewModel;
import io.agora.flat.ui.activity.password.PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordResetActivity;
import io.agora.flat.ui.activity.password.PasswordResetViewModel;
import io.agora.flat.ui.activity.password.PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.password.PasswordSetActivity;
import io.agora.flat.ui.activity.password.PasswordSetActivity_MembersInjector;
import io.agora.flat.ui.activity.phone.PhoneBindActivity;
import io.agora.flat.ui.activity.phone.PhoneBindViewModel;
import io.agora.flat.ui.activity.phone.PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ClassCloudViewModel;
import io.agora.flat.ui.activity.play.ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ClassRoomActivity;
import io.agora.flat.ui.activity.play.ClassRoomViewModel;
import io.agora.flat.ui.activity.play.ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.play.ExtensionViewModel;
import io.agora.flat.ui.activity.play.ExtensionViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.playback.ReplayActivity;
import io.agora.flat.ui.activity.playback.ReplayViewModel;
import io.agora.flat.ui.activity.playback.ReplayViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.register.RegisterActivity;
import io.agora.flat.ui.activity.register.RegisterProfileActivity;
import io.agora.flat.ui.activity.register.RegisterProfileViewModel;
import io.agora.flat.ui.activity.register.RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.register.RegisterViewModel;
import io.agora.flat.ui.activity.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.activity.room.RoomDetailActivity;
import io.agora.flat.ui.activity.setting.AboutUsActivity;
import io.agora.flat.ui.activity.setting.AboutUsActivity_MembersInjector;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity;
import io.agora.flat.ui.activity.setting.AccountSecurityActivity_MembersInjector;
import io.agora.flat.ui.activity.setting.CallTestActivity;
import io.agora.flat.ui.activity.setting.EditNameActivity;
import io.agora.flat.ui.activity.setting.UserInfoActivity;
import io.agora.flat.ui.manager.RecordManager;
import io.agora.flat.ui.manager.RoomErrorManager;
import io.agora.flat.ui.manager.UserManager;
import io.agora.flat.ui.manager.UserQuery;
import io.agora.flat.ui.manager.WindowsDragManager;
import io.agora.flat.ui.viewmodel.AccountSecurityViewModel;
import io.agora.flat.ui.viewmodel.AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.CallTestViewModel;
import io.agora.flat.ui.viewmodel.CallTestViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.ChatMessageManager;
import io.agora.flat.ui.viewmodel.CreateRoomViewModel;
import io.agora.flat.ui.viewmodel.CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.DarkModeViewModel;
import io.agora.flat.ui.viewmodel.DarkModeViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.EditNameViewModel;
import io.agora.flat.ui.viewmodel.EditNameViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.FeedbackViewModel;
import io.agora.flat.ui.viewmodel.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.JoinRoomViewModel;
import io.agora.flat.ui.viewmodel.JoinRoomViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.LanguageViewModel;
import io.agora.flat.ui.viewmodel.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.MessageQuery;
import io.agora.flat.ui.viewmodel.MessageViewModel;
import io.agora.flat.ui.viewmodel.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.RoomDetailViewModel;
import io.agora.flat.ui.viewmodel.RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.SettingsViewModel;
import io.agora.flat.ui.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.UserInfoViewModel;
import io.agora.flat.ui.viewmodel.UserInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.ui.viewmodel.UserViewModel;
import io.agora.flat.ui.viewmodel.UserViewModel_HiltModules_KeyModule_ProvideFactory;
import io.agora.flat.wxapi.WXEntryActivity;
import io.agora.flat.wxapi.WXEntryActivity_MembersInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer holder for the singleton component and all its child components; it has no state of its
 * own, and the only way in is builder().
 */
public final class DaggerMainApplication_HiltComponents_SingletonC {
  /**
   * Private so the holder is never instantiated; callers must go through the static builder()
   * instead.
   */
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. A Builder keeps its own module field, so two builders
   * never share settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules before the singleton component is constructed. Of all its setters, only
   * the application context module is stored and later read.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() rejects a null value, so
     * every provider that needs the application Context can rely on it being set.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * This module is checked for null and then dropped, because nothing in the singleton component
     * reads an AppModule instance. Its bindings are reached only through static factory calls, or
     * through AppModule.INSTANCE for the log config.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same pattern as appModule: the argument must be non-null, but it is never stored, so passing
     * a different LoggerModule changes nothing in the graph.
     */
    @Deprecated
    public Builder loggerModule(LoggerModule loggerModule) {
      Preconditions.checkNotNull(loggerModule);
      return this;
    }

    /**
     * The only module the component keeps. Preconditions.checkNotNull throws NullPointerException
     * on null, so a bad value fails here rather than later, when a provider first asks for the
     * Context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checked and discarded. The fragment getContext flag is served by
     * getDisableFragmentGetContextFix(), which ignores this module entirely.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * NetworkModule providers are all reached through static factory methods, so the instance
     * passed here is only null-checked and never kept.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * UserModule bindings, the header provider and the user service, are also called statically,
     * so this setter validates its argument and otherwise has no effect.
     */
    @Deprecated
    public Builder userModule(UserModule userModule) {
      Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Dagger's checkBuilderRequirement throws IllegalStateException when the context module was
     * never supplied. That makes applicationContextModule(...) the one call required before
     * build(), and each build() call creates an independent singleton graph.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root of the graph. It owns the application-wide providers, and every child component gets a
   * reference to it so it can read these provider fields directly.
   */
  private static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    /**
     * Source of the application Context. Many SwitchingProvider cases call
     * ApplicationContextModule_ProvideContextFactory on it each time they build an object.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference handed to each SwitchingProvider and child builder, so they can reach the
     * provider fields without an outer-instance link.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every Provider field below is assigned once in initialize() and then read by
     * SwitchingProvider.get(). Until initialize() has finished they are null, and a get() made
     * earlier would throw NullPointerException.
     */
    private Provider<AppEnv> providerAppEnvProvider;

    private Provider<AppKVCenter> provideKVCenterProvider;

    private Provider<EventBus> providerEventBusProvider;

    /**
     * Backs the UserService instance shared by UserRepository. Case 4 builds it from a new
     * OkHttpClient plus the shared AppEnv.
     */
    private Provider<UserService> provideUserServiceProvider;

    private Provider<BuglyCrashlytics> buglyCrashlyticsProvider;

    private Provider<LogConfig> providerLogConfigProvider;

    private Provider<AliyunLogReporter> aliyunLogReporterProvider;

    /**
     * One Logger instance is shared by UserRepository, AgoraRtc, AgoraRtm, WhiteSyncedState,
     * AgoraBoardRoom, TimberInitializer, CameraFragment and several view models, because
     * DoubleCheck keeps the first value built.
     */
    private Provider<Logger> providerLoggerProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * LoginManager is kept once per application here, yet ActivityCImpl pairs it with a
     * per-activity LoginActivityHandler and UserBindingHandler.
     */
    private Provider<LoginManager> providerLoginManagerProvider;

    private Provider<BillingService> provideBillingServiceProvider;

    private Provider<BillingRepository> billingRepositoryProvider;

    private Provider<AgoraRtc> agoraRtcProvider;

    private Provider<FlatNetworkObserver> flatNetworkObserverProvider;

    /**
     * AppInitializers is built once and receives the startup set at that moment. A set entry added
     * later only takes effect if it is wired into setOfStartupInitializer().
     */
    private Provider<AppInitializers> appInitializersProvider;

    private Provider<MessageService> provideMessageServiceProvider;

    private Provider<MiscService> provideMiscServiceProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<AgoraRtm> agoraRtmProvider;

    private Provider<BillingPostLoginInitializer> billingPostLoginInitializerProvider;

    /**
     * Holds the PostLoginInitializers. It is created with the AgoraRtm and
     * BillingPostLoginInitializer singletons, so calling get() here also builds the messaging and
     * billing repositories.
     */
    private Provider<PostLoginInitializers> postLoginInitializersProvider;

    private Provider<RoomService> provideRoomServiceProvider;

    private Provider<BillingRoomService> provideBillingRoomServiceProvider;

    private Provider<ServiceFetcher> serviceFetcherProvider;

    private Provider<JoinRoomRecordManager> joinRoomRecordManagerProvider;

    private Provider<I18NFetcher> i18NFetcherProvider;

    private Provider<RoomRepository> roomRepositoryProvider;

    private Provider<CloudStorageServiceV2> provideCloudStorageServiceProvider;

    private Provider<CloudStorageRepository> cloudStorageRepositoryProvider;

    private Provider<BillingRoomRepository> billingRoomRepositoryProvider;

    private Provider<CloudRecordService> provideCloudRecordServiceProvider;

    private Provider<CloudRecordRepository> cloudRecordRepositoryProvider;

    private Provider<RecordHistoryDao> provideRecordHistoryDaoProvider;

    private Provider<AppDatabase> providerAppDatabaseProvider;

    private Provider<ClipboardController> providerClipboardControllerProvider;

    private Provider<RoomEntryRepository> roomEntryRepositoryProvider;

    private Provider<MiscRepository> miscRepositoryProvider;

    private Provider<RoomConfigRepository> roomConfigRepositoryProvider;

    private Provider<RoomConfigDao> provideRoomConfigDaoProvider;

    private Provider<VersionChecker> provideVersionCheckerProvider;

    /**
     * Saves the module and then runs initialize(). The field has to be set first because provider
     * cases read singletonCImpl.applicationContextModule when they are first resolved.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not scoped: each call makes a new header provider around the single AppKVCenter, so every
     * client built below gets its own header provider instance.
     */
    private HeaderProvider provideUserHeaderProvider() {
      return UserModule_ProvideUserHeaderProviderFactory.provideUserHeaderProvider(provideKVCenterProvider.get());
    }

    /**
     * Wraps the single header provider in an immutable set. This is the whole set the OkHttp
     * factory receives, so adding a header source means adding it here.
     */
    private Set<HeaderProvider> setOfHeaderProvider() {
      return ImmutableSet.<HeaderProvider>of(provideUserHeaderProvider());
    }

    /**
     * Builds a new OkHttpClient on every call. Since UserService, BillingService, MiscService,
     * RoomService, BillingRoomService, ServiceFetcher, CloudStorageServiceV2, CloudRecordService
     * and VersionChecker each call it once inside their scoped case, each of them ends up holding
     * its own client.
     */
    private OkHttpClient normalOkHttpClientOkHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(setOfHeaderProvider());
    }

    /**
     * Creates a TimberInitializer from the shared Logger. It is not scoped, but it runs only when
     * the startup set is built, and that happens once because appInitializersProvider is
     * double-checked.
     */
    private TimberInitializer timberInitializer() {
      return new TimberInitializer(providerLoggerProvider.get());
    }

    /**
     * Five startup initializers, and iteration follows this insertion order because that is how
     * ImmutableSet behaves. The first four are the same singletons injected elsewhere, so for
     * example the BuglyCrashlytics inside the Logger is this same object.
     */
    private Set<StartupInitializer> setOfStartupInitializer() {
      return ImmutableSet.<StartupInitializer>of(agoraRtcProvider.get(), flatNetworkObserverProvider.get(), buglyCrashlyticsProvider.get(), aliyunLogReporterProvider.get(), timberInitializer());
    }

    /**
     * Two post-login initializers. The messaging one pulls in MessageRepository, which in turn
     * builds MessageService, MiscService and UserRepository on first use.
     */
    private Set<PostLoginInitializer> setOfPostLoginInitializer() {
      return ImmutableSet.<PostLoginInitializer>of(agoraRtmProvider.get(), billingPostLoginInitializerProvider.get());
    }

    /**
     * Assigns each provider field a double-checked SwitchingProvider. Nothing is created yet;
     * creation happens on the first get(). Assignment order therefore does not matter, but every
     * field must be set before any get() is made.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Ids are case labels and do not follow field order. For example, userRepositoryProvider
      // uses id 3 even though it is assigned after ids 4 to 8; changing an id without changing its
      // case would build the wrong type.
      this.providerAppEnvProvider = DoubleCheck.provider(new SwitchingProvider<AppEnv>(singletonCImpl, 0));
      this.provideKVCenterProvider = DoubleCheck.provider(new SwitchingProvider<AppKVCenter>(singletonCImpl, 1));
      this.providerEventBusProvider = DoubleCheck.provider(new SwitchingProvider<EventBus>(singletonCImpl, 2));
      // UserService is id 4, and UserRepository (id 3) reads it on first build. Both are scoped,
      // so every later UserRepository request returns the same object with the same service.
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(singletonCImpl, 4));
      this.buglyCrashlyticsProvider = DoubleCheck.provider(new SwitchingProvider<BuglyCrashlytics>(singletonCImpl, 6));
      // LogConfig (8) has to be available to AliyunLogReporter (7), which has to be available to
      // Logger (5). Each resolves lazily, so the first Logger get() builds AppEnv, LogConfig, the
      // reporter and the crash reporter along the way.
      this.providerLogConfigProvider = DoubleCheck.provider(new SwitchingProvider<LogConfig>(singletonCImpl, 8));
      this.aliyunLogReporterProvider = DoubleCheck.provider(new SwitchingProvider<AliyunLogReporter>(singletonCImpl, 7));
      this.providerLoggerProvider = DoubleCheck.provider(new SwitchingProvider<Logger>(singletonCImpl, 5));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 3));
      this.providerLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginManager>(singletonCImpl, 9));
      this.provideBillingServiceProvider = DoubleCheck.provider(new SwitchingProvider<BillingService>(singletonCImpl, 11));
      this.billingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillingRepository>(singletonCImpl, 10));
      this.agoraRtcProvider = DoubleCheck.provider(new SwitchingProvider<AgoraRtc>(singletonCImpl, 13));
      this.flatNetworkObserverProvider = DoubleCheck.provider(new SwitchingProvider<FlatNetworkObserver>(singletonCImpl, 14));
      // AppInitializers (id 12) depends on AgoraRtc (13) and FlatNetworkObserver (14). Both are
      // assigned just above, but they would resolve correctly from anywhere in this method.
      this.appInitializersProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializers>(singletonCImpl, 12));
      this.provideMessageServiceProvider = DoubleCheck.provider(new SwitchingProvider<MessageService>(singletonCImpl, 18));
      this.provideMiscServiceProvider = DoubleCheck.provider(new SwitchingProvider<MiscService>(singletonCImpl, 19));
      this.messageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessageRepository>(singletonCImpl, 17));
      this.agoraRtmProvider = DoubleCheck.provider(new SwitchingProvider<AgoraRtm>(singletonCImpl, 16));
      this.billingPostLoginInitializerProvider = DoubleCheck.provider(new SwitchingProvider<BillingPostLoginInitializer>(singletonCImpl, 20));
      // Resolving id 15 walks the chain 16 to 17 to 18/19/3 and then 20 to 10 to 11, so one get()
      // can construct nine singletons the first time.
      this.postLoginInitializersProvider = DoubleCheck.provider(new SwitchingProvider<PostLoginInitializers>(singletonCImpl, 15));
      this.provideRoomServiceProvider = DoubleCheck.provider(new SwitchingProvider<RoomService>(singletonCImpl, 22));
      this.provideBillingRoomServiceProvider = DoubleCheck.provider(new SwitchingProvider<BillingRoomService>(singletonCImpl, 23));
      this.serviceFetcherProvider = DoubleCheck.provider(new SwitchingProvider<ServiceFetcher>(singletonCImpl, 24));
      this.joinRoomRecordManagerProvider = DoubleCheck.provider(new SwitchingProvider<JoinRoomRecordManager>(singletonCImpl, 25));
      this.i18NFetcherProvider = DoubleCheck.provider(new SwitchingProvider<I18NFetcher>(singletonCImpl, 26));
      this.roomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomRepository>(singletonCImpl, 21));
      this.provideCloudStorageServiceProvider = DoubleCheck.provider(new SwitchingProvider<CloudStorageServiceV2>(singletonCImpl, 28));
      this.cloudStorageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CloudStorageRepository>(singletonCImpl, 27));
      this.billingRoomRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillingRoomRepository>(singletonCImpl, 29));
      this.provideCloudRecordServiceProvider = DoubleCheck.provider(new SwitchingProvider<CloudRecordService>(singletonCImpl, 31));
      this.cloudRecordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CloudRecordRepository>(singletonCImpl, 30));
      // The database (33) is scoped, so the two DAO providers (32 and 38) read from the same
      // AppDatabase instance.
      this.providerAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 33));
      this.provideRecordHistoryDaoProvider = DoubleCheck.provider(new SwitchingProvider<RecordHistoryDao>(singletonCImpl, 32));
      this.providerClipboardControllerProvider = DoubleCheck.provider(new SwitchingProvider<ClipboardController>(singletonCImpl, 34));
      this.roomEntryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomEntryRepository>(singletonCImpl, 35));
      this.miscRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MiscRepository>(singletonCImpl, 36));
      this.provideRoomConfigDaoProvider = DoubleCheck.provider(new SwitchingProvider<RoomConfigDao>(singletonCImpl, 38));
      this.roomConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoomConfigRepository>(singletonCImpl, 37));
      // VersionChecker needs a new OkHttpClient, the KV center, the Context and AppEnv. It is
      // shared by the main and settings view models.
      this.provideVersionCheckerProvider = DoubleCheck.provider(new SwitchingProvider<VersionChecker>(singletonCImpl, 39));
    }

    /**
     * Sets no fields on the application object, so MainApplication takes dependencies through the
     * accessor methods below, not through field injection.
     */
    @Override
    public void injectMainApplication(MainApplication mainApplication) {
    }

    /**
     * Returns an empty set, so no binding contributes a value to the fragment getContext flag and
     * the library falls back to its own default.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * A new retained builder per call, and each one yields a separate ActivityRetainedCImpl with
     * its own scoped managers and board state.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each service gets a builder bound to this singleton, and the service component it produces
     * holds no bindings of its own.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Entry point for callers outside the graph. It returns the same AppEnv that every provider
     * case receives.
     */
    @Override
    public AppEnv appEnv() {
      return providerAppEnvProvider.get();
    }

    @Override
    public AppKVCenter appKvCenter() {
      // Hands out the single AppKVCenter that UserRepository, the header provider, the
      // repositories and the view models all share, so writes through one holder are visible to
      // the others.
      return provideKVCenterProvider.get();
    }

    @Override
    public EventBus eventBus() {
      // The single EventBus. View models, UserBindingHandler and the application all receive this
      // same instance.
      return providerEventBusProvider.get();
    }

    @Override
    public UserRepository userRepository() {
      // Returns the shared UserRepository. The first call builds UserService, the Logger chain and
      // the KV center if they have not been created yet.
      return userRepositoryProvider.get();
    }

    /**
     * Builds one singleton-scope object per id. Each get() call constructs a new object, and the
     * DoubleCheck wrapper around it is what reduces that to one instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects the switch case in get(). Values 0 to 39 have cases; any other value reaches the
       * default branch and throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads dependencies through singletonCImpl fields, not through arguments, so it
        // relies on initialize() having assigned all of them.
        switch (id) {
          case 0: // io.agora.flat.data.AppEnv 
          // AppEnv is built from the application Context, and most providers below then read it
          // through providerAppEnvProvider instead of building it again.
          return (T) AppModule_ProviderAppEnvFactory.providerAppEnv(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // io.agora.flat.data.AppKVCenter 
          return (T) AppModule_ProvideKVCenterFactory.provideKVCenter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // io.agora.flat.event.EventBus 
          return (T) AppModule_ProviderEventBusFactory.providerEventBus();

          case 3: // io.agora.flat.data.repository.UserRepository 
          // Trace of the first call: provideUserServiceProvider.get() runs case 4, which builds a
          // header provider from the KV center (case 1) and a client, then reads AppEnv (case 0).
          // After that the KV center is reused and the Logger is built through case 5.
          return (T) new UserRepository(singletonCImpl.provideUserServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 4: // io.agora.flat.http.api.UserService 
          // Combines a new authenticated OkHttpClient with AppEnv, so the service uses whatever
          // configuration AppEnv carries when this first runs.
          return (T) UserModule_ProvideUserServiceFactory.provideUserService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 5: // io.agora.flat.di.interfaces.Logger 
          // The Logger is built from the two scoped reporting singletons, and those same instances
          // also appear in the startup set, so startup work and logging act on the same objects.
          return (T) LoggerModule_ProviderLoggerFactory.providerLogger(singletonCImpl.buglyCrashlyticsProvider.get(), singletonCImpl.aliyunLogReporterProvider.get());

          case 6: // io.agora.flat.logger.BuglyCrashlytics 
          return (T) new BuglyCrashlytics();

          case 7: // io.agora.flat.logger.AliyunLogReporter 
          // The log reporter needs LogConfig (case 8), which is produced by a method on the
          // AppModule singleton object rather than by a static factory.
          return (T) new AliyunLogReporter(singletonCImpl.providerLogConfigProvider.get());

          case 8: // io.agora.flat.di.interfaces.LogConfig 
          return (T) AppModule.INSTANCE.providerLogConfig(singletonCImpl.providerAppEnvProvider.get());

          case 9: // io.agora.flat.common.login.LoginManager 
          // LoginManager gets the application Context, not an Activity, so it can be kept for the
          // whole application life without holding on to any screen.
          return (T) AppModule_ProviderLoginManagerFactory.providerLoginManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppEnvProvider.get());

          case 10: // io.agora.flat.data.repository.BillingRepository 
          return (T) new BillingRepository(singletonCImpl.provideBillingServiceProvider.get());

          case 11: // io.agora.flat.http.api.BillingService 
          // BillingService receives a new client from normalOkHttpClientOkHttpClient(), separate
          // from the one inside UserService.
          return (T) NetworkModule_ProvideBillingServiceFactory.provideBillingService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 12: // io.agora.flat.AppInitializers 
          // Builds the startup set only at this point, so AgoraRtc, FlatNetworkObserver, both
          // reporters and the Logger are all created when AppInitializers is first requested.
          return (T) new AppInitializers(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfStartupInitializer());

          case 13: // io.agora.flat.common.rtc.AgoraRtc 
          return (T) new AgoraRtc(singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 14: // io.agora.flat.di.interfaces.FlatNetworkObserver 
          return (T) new FlatNetworkObserver();

          case 15: // io.agora.flat.PostLoginInitializers 
          // Calling setOfPostLoginInitializer() forces the AgoraRtm and billing initializer
          // singletons into existence before PostLoginInitializers is constructed.
          return (T) new PostLoginInitializers(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.setOfPostLoginInitializer());

          case 16: // io.agora.flat.common.rtm.AgoraRtm 
          // AgoraRtm shares MessageRepository, AppEnv, the KV center and the Logger with the rest
          // of the graph. MessageQuery and the room view models read the same AgoraRtm instance.
          return (T) new AgoraRtm(singletonCImpl.messageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 17: // io.agora.flat.data.repository.MessageRepository 
          return (T) new MessageRepository(singletonCImpl.provideMessageServiceProvider.get(), singletonCImpl.provideMiscServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 18: // io.agora.flat.http.api.MessageService 
          // This is the one service whose client comes from provideAgoraMessageOkHttpClient and
          // not from normalOkHttpClientOkHttpClient(), so it does not use the user header set and
          // takes no AppEnv.
          return (T) NetworkModule_ProvideMessageServiceFactory.provideMessageService(NetworkModule_ProvideAgoraMessageOkHttpClientFactory.provideAgoraMessageOkHttpClient());

          case 19: // io.agora.flat.http.api.MiscService 
          return (T) NetworkModule_ProvideMiscServiceFactory.provideMiscService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 20: // io.agora.flat.billing.BillingPostLoginInitializer 
          return (T) new BillingPostLoginInitializer(singletonCImpl.billingRepositoryProvider.get());

          case 21: // io.agora.flat.data.repository.RoomRepository 
          // RoomRepository needs six collaborators. ServiceFetcher and JoinRoomRecordManager are
          // scoped, so CloudRecordRepository and JoinRoomViewModel see the same instances.
          return (T) new RoomRepository(singletonCImpl.provideRoomServiceProvider.get(), singletonCImpl.provideBillingRoomServiceProvider.get(), singletonCImpl.serviceFetcherProvider.get(), singletonCImpl.joinRoomRecordManagerProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.i18NFetcherProvider.get());

          case 22: // io.agora.flat.http.api.RoomService 
          return (T) NetworkModule_ProvideRoomServiceFactory.provideRoomService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 23: // io.agora.flat.http.api.BillingRoomService 
          return (T) NetworkModule_ProvideBillingRoomServiceFactory.provideBillingRoomService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 24: // io.agora.flat.data.ServiceFetcher 
          // ServiceFetcher creates its own client through the helper. It is then shared by
          // RoomRepository and CloudRecordRepository.
          return (T) new ServiceFetcher(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 25: // io.agora.flat.data.manager.JoinRoomRecordManager 
          // The join-record manager is kept once and built from the application Context, so its
          // records are shared by every screen that joins a room.
          return (T) new JoinRoomRecordManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // io.agora.flat.common.android.I18NFetcher 
          return (T) new I18NFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // io.agora.flat.data.repository.CloudStorageRepository 
          return (T) new CloudStorageRepository(singletonCImpl.provideCloudStorageServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get());

          case 28: // io.agora.flat.http.api.CloudStorageServiceV2 
          // Builds the cloud storage service, which CloudStorageRepository (case 27) then wraps
          // together with the KV center.
          return (T) NetworkModule_ProvideCloudStorageServiceFactory.provideCloudStorageService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 29: // io.agora.flat.data.repository.BillingRoomRepository 
          return (T) new BillingRoomRepository(singletonCImpl.provideBillingRoomServiceProvider.get());

          case 30: // io.agora.flat.data.repository.CloudRecordRepository 
          return (T) new CloudRecordRepository(singletonCImpl.provideCloudRecordServiceProvider.get(), singletonCImpl.serviceFetcherProvider.get());

          case 31: // io.agora.flat.http.api.CloudRecordService 
          return (T) NetworkModule_ProvideCloudRecordServiceFactory.provideCloudRecordService(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.providerAppEnvProvider.get());

          case 32: // io.agora.flat.data.dao.RecordHistoryDao 
          // The DAO comes from the scoped database (case 33). Resolving it first builds the
          // AppDatabase if no earlier call has done so.
          return (T) AppModule_ProvideRecordHistoryDaoFactory.provideRecordHistoryDao(singletonCImpl.providerAppDatabaseProvider.get());

          case 33: // io.agora.flat.data.AppDatabase 
          return (T) AppModule_ProviderAppDatabaseFactory.providerAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // io.agora.flat.common.android.ClipboardController 
          return (T) AppModule_ProviderClipboardControllerFactory.providerClipboardController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // io.agora.flat.data.repository.RoomEntryRepository 
          // RoomEntryRepository reads the scoped RoomRepository, UserRepository and KV center, so
          // the first request here can construct the whole room and user chain.
          return (T) new RoomEntryRepository(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get());

          case 36: // io.agora.flat.data.repository.MiscRepository 
          return (T) new MiscRepository(singletonCImpl.provideMiscServiceProvider.get(), singletonCImpl.provideKVCenterProvider.get());

          case 37: // io.agora.flat.data.repository.RoomConfigRepository 
          return (T) new RoomConfigRepository(singletonCImpl.provideRoomConfigDaoProvider.get());

          case 38: // io.agora.flat.data.dao.RoomConfigDao 
          // Second DAO from the same database instance. RoomConfigRepository (case 37) wraps it.
          return (T) AppModule_ProvideRoomConfigDaoFactory.provideRoomConfigDao(singletonCImpl.providerAppDatabaseProvider.get());

          case 39: // io.agora.flat.common.version.VersionChecker 
          // VersionChecker is the only network-backed object here that also takes the application
          // Context directly, alongside the client, the KV center and AppEnv.
          return (T) NetworkModule_ProvideVersionCheckerFactory.provideVersionChecker(singletonCImpl.normalOkHttpClientOkHttpClient(), singletonCImpl.provideKVCenterProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppEnvProvider.get());

          // Reached only when an id has no matching case, for example if a provider field with id
          // 40 were added without a case for it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the singleton. Each build() makes a new retained component, so state such as
   * WhiteSyncedState is not shared across separate retained components.
   */
  private static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Requires an Activity before build(). The activity stays in the component, where
   * WindowsDragManager and UserBindingHandler take it as their constructor argument.
   */
  private static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so the failure
      // happens at the call site and not inside a later provider.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Creates a new ActivityModule for each activity component, which the login handler provider
      // then passes to its factory.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
    }
  }

  /**
   * Carries the singleton, retained and activity components so a fragment can reach bindings from
   * all three scopes.
   */
  private static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // checkBuilderRequirement throws IllegalStateException if fragment(...) was not called
      // first. The fragment itself is not stored by FragmentCImpl.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Collects a view and the fragment it belongs to. Its component keeps the four enclosing
   * components but nothing from the view.
   */
  private static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Requires view(...) to have been called. The view passed in is not kept by
      // ViewWithFragmentCImpl.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same as the fragment-bound view builder, but without a fragment, for views attached directly
   * to an activity.
   */
  private static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Needs a SavedStateHandle. ClassRoomViewModel, MessageViewModel, PreviewViewModel,
   * ReplayViewModel and RoomDetailViewModel receive that handle.
   */
  private static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws NullPointerException on a null handle, and build() separately requires
      // that this setter was called.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each built ViewModelCImpl gets its own set of view-model providers, but they read the
      // retained-scope managers of the activityRetainedCImpl passed in.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a component for a Service. Only the singleton is passed along, so services cannot reach
   * activity-retained objects.
   */
  private static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to all four enclosing components but defines no bindings or injection methods
   * of its own.
   */
  private static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment scope. It adds one injection method and delegates view-model creation to its
   * activity.
   */
  private static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Reuses the activity's factory, so a fragment's view models come from the same key set and
      // the same retained component as the activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component along so views created inside it are tied to both the
      // fragment and its activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCameraFragment(CameraFragment cameraFragment) {
      injectCameraFragment2(cameraFragment);
    }

    /**
     * Sets only the Logger field, and that Logger is the application-wide one, not a per-fragment
     * instance.
     */
    private CameraFragment injectCameraFragment2(CameraFragment instance) {
      CameraFragment_MembersInjector.injectLogger(instance, singletonCImpl.providerLoggerProvider.get());
      return instance;
    }
  }

  /**
   * Activity scope. It keeps the Activity, an ActivityModule and two double-checked providers, and
   * it reaches retained and singleton objects through the components it references.
   */
  private static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    private final ActivityModule activityModule;

    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * One WindowsDragManager per activity component, built lazily by case 0 of the nested
     * SwitchingProvider.
     */
    private Provider<WindowsDragManager> windowsDragManagerProvider;

    /**
     * One UserBindingHandler per activity component, so bindingHandler() and the
     * AccountSecurityActivity field get the same object.
     */
    private Provider<UserBindingHandler> userBindingHandlerProvider;

    /**
     * Stores the module and the activity before initialize(), because provider cases read
     * activityCImpl.activity when first resolved.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityModule activityModuleParam,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModuleParam;
      this.activity = activityParam;
      initialize(activityModuleParam, activityParam);

    }

    /**
     * Not scoped: each LoginActivity injection builds a new handler from this activity and the
     * shared login manager, user repository, KV center and AppEnv.
     */
    private LoginActivityHandler loginActivityHandler() {
      return ActivityModule_ProvideLoginActivityHandlerFactory.provideLoginActivityHandler(activityModule, activity, singletonCImpl.providerLoginManagerProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
        final Activity activityParam) {
      // Id 0 and id 1 map to the cases in the nested SwitchingProvider, and DoubleCheck limits
      // each to one instance per activity.
      this.windowsDragManagerProvider = DoubleCheck.provider(new SwitchingProvider<WindowsDragManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.userBindingHandlerProvider = DoubleCheck.provider(new SwitchingProvider<UserBindingHandler>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a fresh ViewModelCBuilder on every call. The view-model component is only built
      // once the factory supplies a SavedStateHandle.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Contains 31 fully qualified view-model names, and must stay in step with the 31 keys in
      // ViewModelCImpl.getHiltViewModelMap(): a name present in only one of them will not resolve
      // through this component.
      return ImmutableSet.<String>of(AccountSecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CallTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassCloudViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CloudStorageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DarkModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DevToolViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditNameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmailBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExtensionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinRoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneBindViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UploadingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Another independent builder tied to the same retained component, so view models built
      // through it share the retained managers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new fragment builder carrying this activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through this builder are tied only to the activity, with no fragment component
      // in between.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectGithubEntryActivity(GithubEntryActivity githubEntryActivity) {
      injectGithubEntryActivity2(githubEntryActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectPasswordSetActivity(PasswordSetActivity passwordSetActivity) {
      injectPasswordSetActivity2(passwordSetActivity);
    }

    @Override
    public UserRepository userRepository() {
      // Exposes the singleton UserRepository through the activity interface. It is the same
      // instance the singleton accessor returns.
      return singletonCImpl.userRepositoryProvider.get();
    }

    @Override
    public UserQuery userQuery() {
      // Reads the retained-scope UserQuery, so the value is shared with UserManager and
      // MessageQuery in the same retained component.
      return activityRetainedCImpl.userQueryProvider.get();
    }

    @Override
    public RtcApi rtcApi() {
      // Returns the AgoraRtc singleton as RtcApi, the same object injected into MainActivity and
      // CallTestViewModel.
      return singletonCImpl.agoraRtcProvider.get();
    }

    @Override
    public RtcVideoController rtcVideoController() {
      // The retained RtcVideoController is the same one WindowsDragManager and ClassRoomViewModel
      // receive.
      return activityRetainedCImpl.rtcVideoControllerProvider.get();
    }

    @Override
    public WindowsDragManager windowsDragManager() {
      return windowsDragManagerProvider.get();
    }

    @Override
    public Logger logger() {
      return singletonCImpl.providerLoggerProvider.get();
    }

    @Override
    public SyncedClassState syncedState() {
      // Returns the retained WhiteSyncedState under the SyncedClassState interface, shared with
      // the board room and the message and class room view models.
      return activityRetainedCImpl.whiteSyncedStateProvider.get();
    }

    @Override
    public RtmApi rtmApi() {
      return singletonCImpl.agoraRtmProvider.get();
    }

    @Override
    public BoardRoom boardRoom() {
      // The board room comes from the retained scope, so the activity and the class cloud, class
      // room and extension view models all see the same instance.
      return activityRetainedCImpl.agoraBoardRoomProvider.get();
    }

    @Override
    public AppEnv appEnv() {
      return singletonCImpl.providerAppEnvProvider.get();
    }

    @Override
    public EventBus eventBus() {
      return singletonCImpl.providerEventBusProvider.get();
    }

    @Override
    public void injectAboutUsActivity(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity2(aboutUsActivity);
    }

    @Override
    public void injectAccountSecurityActivity(AccountSecurityActivity accountSecurityActivity) {
      injectAccountSecurityActivity2(accountSecurityActivity);
    }

    /**
     * This and the injection methods down to injectUserInfoActivity set no fields, so those
     * activities get nothing through member injection here.
     */
    @Override
    public void injectCallTestActivity(CallTestActivity callTestActivity) {
    }

    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
    }

    @Override
    public void injectClassRoomActivity(ClassRoomActivity classRoomActivity) {
    }

    @Override
    public void injectDevSettingsActivity(DevSettingsActivity devSettingsActivity) {
    }

    @Override
    public void injectDevToolsActivity(DevToolsActivity devToolsActivity) {
    }

    @Override
    public void injectEditNameActivity(EditNameActivity editNameActivity) {
    }

    @Override
    public void injectEmailBindActivity(EmailBindActivity emailBindActivity) {
    }

    @Override
    public void injectPasswordChangeActivity(PasswordChangeActivity passwordChangeActivity) {
    }

    @Override
    public void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity) {
    }

    @Override
    public void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity) {
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectRegisterProfileActivity(RegisterProfileActivity registerProfileActivity) {
    }

    @Override
    public void injectReplayActivity(ReplayActivity replayActivity) {
    }

    @Override
    public void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity) {
    }

    @Override
    public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
    }

    @Override
    public UserBindingHandler bindingHandler() {
      // Returns the activity-scoped handler, the same object set into AccountSecurityActivity.
      return userBindingHandlerProvider.get();
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity2(wXEntryActivity);
    }

    /**
     * Overload for a WXEntryActivity class in a different package. It fills the same four fields
     * with the same singletons as the io.agora.flat version.
     */
    @Override
    public void injectWXEntryActivity(
        tech.daltatix.openflat.wxapi.WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity3(wXEntryActivity);
    }

    @Override
    public void injectWXEntryActivity(
        tech.daltatix.openflint.wxapi.WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity4(wXEntryActivity);
    }

    /**
     * Sets only the shared LoginManager on the GitHub entry screen.
     */
    private GithubEntryActivity injectGithubEntryActivity2(GithubEntryActivity instance) {
      GithubEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      return instance;
    }

    /**
     * The login handler is built per injection, while the billing and user repositories are the
     * application singletons.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectLoginHandler(instance, loginActivityHandler());
      LoginActivity_MembersInjector.injectBillingRepository(instance, singletonCImpl.billingRepositoryProvider.get());
      LoginActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    /**
     * Provides MainActivity with the two initializer holders. Calling get() on them here builds
     * the entire startup set and the post-login set, including the RTC, messaging and billing
     * chains.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      MainActivity_MembersInjector.injectInitializers(instance, singletonCImpl.appInitializersProvider.get());
      MainActivity_MembersInjector.injectPostLoginInitializers(instance, singletonCImpl.postLoginInitializersProvider.get());
      MainActivity_MembersInjector.injectRtcApi(instance, singletonCImpl.agoraRtcProvider.get());
      MainActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      return instance;
    }

    private PasswordSetActivity injectPasswordSetActivity2(PasswordSetActivity instance) {
      PasswordSetActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      return instance;
    }

    private AboutUsActivity injectAboutUsActivity2(AboutUsActivity instance) {
      AboutUsActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    private AccountSecurityActivity injectAccountSecurityActivity2(
        AccountSecurityActivity instance) {
      // Uses the scoped provider, so a second call to bindingHandler() in the same activity
      // returns this same handler.
      AccountSecurityActivity_MembersInjector.injectBindingHandler(instance, userBindingHandlerProvider.get());
      return instance;
    }

    /**
     * All four fields are singletons, so every WXEntryActivity instance shares one repository, one
     * KV center, one login manager and one AppEnv.
     */
    private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
      WXEntryActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      WXEntryActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      WXEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      WXEntryActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    /**
     * Same four injections as injectWXEntryActivity2, but through the member injector of the other
     * package's class.
     */
    private tech.daltatix.openflat.wxapi.WXEntryActivity injectWXEntryActivity3(
        tech.daltatix.openflat.wxapi.WXEntryActivity instance) {
      tech.daltatix.openflat.wxapi.WXEntryActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      tech.daltatix.openflat.wxapi.WXEntryActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      tech.daltatix.openflat.wxapi.WXEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      tech.daltatix.openflat.wxapi.WXEntryActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    /**
     * Third copy of the same four injections, for the class in the last package.
     */
    private tech.daltatix.openflint.wxapi.WXEntryActivity injectWXEntryActivity4(
        tech.daltatix.openflint.wxapi.WXEntryActivity instance) {
      tech.daltatix.openflint.wxapi.WXEntryActivity_MembersInjector.injectUserRepository(instance, singletonCImpl.userRepositoryProvider.get());
      tech.daltatix.openflint.wxapi.WXEntryActivity_MembersInjector.injectAppKVCenter(instance, singletonCImpl.provideKVCenterProvider.get());
      tech.daltatix.openflint.wxapi.WXEntryActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providerLoginManagerProvider.get());
      tech.daltatix.openflint.wxapi.WXEntryActivity_MembersInjector.injectAppEnv(instance, singletonCImpl.providerAppEnvProvider.get());
      return instance;
    }

    /**
     * Builds the two activity-scoped objects. It carries all three component references because
     * case 1 reads the singleton and case 0 reads the retained scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // io.agora.flat.ui.manager.WindowsDragManager 
          // Combines this activity with the retained video controller and synced state, so the
          // drag manager works on the same state the class room view model uses.
          return (T) new WindowsDragManager(activityCImpl.activity, activityRetainedCImpl.rtcVideoControllerProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get());

          case 1: // io.agora.flat.common.login.UserBindingHandler 
          // Needs the concrete activity alongside five singletons. Using an activity-scoped
          // provider keeps one handler from being shared across screens.
          return (T) new UserBindingHandler(activityCImpl.activity, singletonCImpl.providerLoginManagerProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get());

          // Only ids 0 and 1 are assigned in initialize(), so this branch throws AssertionError
          // for any other id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-bound view scope. It keeps its parents but adds no bindings, and the view passed in
   * is not stored.
   */
  private static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * View-model scope. Its providers are plain SwitchingProviders with no DoubleCheck, so each
   * get() returns a new view model built from the shared singleton and retained objects.
   */
  private static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    /**
     * Handed unchanged to the view models whose constructors take a SavedStateHandle, so they all
     * read the same handle passed to the builder.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The 31 provider fields below are set in initialize() and exposed only through the map in
     * getHiltViewModelMap().
     */
    private Provider<AccountSecurityViewModel> accountSecurityViewModelProvider;

    private Provider<CallTestViewModel> callTestViewModelProvider;

    private Provider<ClassCloudViewModel> classCloudViewModelProvider;

    private Provider<ClassRoomViewModel> classRoomViewModelProvider;

    private Provider<CloudStorageViewModel> cloudStorageViewModelProvider;

    private Provider<CreateRoomViewModel> createRoomViewModelProvider;

    private Provider<DarkModeViewModel> darkModeViewModelProvider;

    private Provider<DevToolViewModel> devToolViewModelProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<EmailBindViewModel> emailBindViewModelProvider;

    private Provider<ExtensionViewModel> extensionViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JoinRoomViewModel> joinRoomViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<PasswordResetViewModel> passwordResetViewModelProvider;

    private Provider<PhoneBindViewModel> phoneBindViewModelProvider;

    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<RegisterProfileViewModel> registerProfileViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReplayViewModel> replayViewModelProvider;

    private Provider<RoomDetailViewModel> roomDetailViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<UploadingViewModel> uploadingViewModelProvider;

    private Provider<UserInfoViewModel> userInfoViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    /**
     * Not scoped: MainViewModel and SettingsViewModel each receive their own AndroidDownloader
     * built on the application Context.
     */
    private AndroidDownloader androidDownloader() {
      return new AndroidDownloader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * No DoubleCheck here, so calling get() twice on the same field gives two different view
     * models.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 30 follow the alphabetical order of the view-model class names, which matches the
      // order of the key set and the map.
      this.accountSecurityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.callTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.classCloudViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.classRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cloudStorageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.createRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.darkModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.devToolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.editNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.emailBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.extensionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.joinRoomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.messageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.passwordChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.passwordResetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.phoneBindViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.previewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.registerProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.replayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.roomDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.uploadingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.userInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. The raw Provider cast is needed because a Provider
      // of a subclass is not a Provider<ViewModel> in Java generics. ImmutableMap.build() throws
      // IllegalArgumentException if two puts use the same key, so a duplicated name fails as soon
      // as the map is built.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(31).put("io.agora.flat.ui.viewmodel.AccountSecurityViewModel", ((Provider) accountSecurityViewModelProvider)).put("io.agora.flat.ui.viewmodel.CallTestViewModel", ((Provider) callTestViewModelProvider)).put("io.agora.flat.ui.activity.play.ClassCloudViewModel", ((Provider) classCloudViewModelProvider)).put("io.agora.flat.ui.activity.play.ClassRoomViewModel", ((Provider) classRoomViewModelProvider)).put("io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel", ((Provider) cloudStorageViewModelProvider)).put("io.agora.flat.ui.viewmodel.CreateRoomViewModel", ((Provider) createRoomViewModelProvider)).put("io.agora.flat.ui.viewmodel.DarkModeViewModel", ((Provider) darkModeViewModelProvider)).put("io.agora.flat.ui.activity.dev.DevToolViewModel", ((Provider) devToolViewModelProvider)).put("io.agora.flat.ui.viewmodel.EditNameViewModel", ((Provider) editNameViewModelProvider)).put("io.agora.flat.ui.activity.bind.EmailBindViewModel", ((Provider) emailBindViewModelProvider)).put("io.agora.flat.ui.activity.play.ExtensionViewModel", ((Provider) extensionViewModelProvider)).put("io.agora.flat.ui.viewmodel.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("io.agora.flat.ui.activity.history.HistoryViewModel", ((Provider) historyViewModelProvider)).put("io.agora.flat.ui.activity.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("io.agora.flat.ui.viewmodel.JoinRoomViewModel", ((Provider) joinRoomViewModelProvider)).put("io.agora.flat.ui.viewmodel.LanguageViewModel", ((Provider) languageViewModelProvider)).put("io.agora.flat.ui.activity.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("io.agora.flat.ui.activity.home.MainViewModel", ((Provider) mainViewModelProvider)).put("io.agora.flat.ui.viewmodel.MessageViewModel", ((Provider) messageViewModelProvider)).put("io.agora.flat.ui.activity.password.PasswordChangeViewModel", ((Provider) passwordChangeViewModelProvider)).put("io.agora.flat.ui.activity.password.PasswordResetViewModel", ((Provider) passwordResetViewModelProvider)).put("io.agora.flat.ui.activity.phone.PhoneBindViewModel", ((Provider) phoneBindViewModelProvider)).put("io.agora.flat.ui.activity.cloud.preview.PreviewViewModel", ((Provider) previewViewModelProvider)).put("io.agora.flat.ui.activity.register.RegisterProfileViewModel", ((Provider) registerProfileViewModelProvider)).put("io.agora.flat.ui.activity.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("io.agora.flat.ui.activity.playback.ReplayViewModel", ((Provider) replayViewModelProvider)).put("io.agora.flat.ui.viewmodel.RoomDetailViewModel", ((Provider) roomDetailViewModelProvider)).put("io.agora.flat.ui.viewmodel.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel", ((Provider) uploadingViewModelProvider)).put("io.agora.flat.ui.viewmodel.UserInfoViewModel", ((Provider) userInfoViewModelProvider)).put("io.agora.flat.ui.viewmodel.UserViewModel", ((Provider) userViewModelProvider)).build();
    }

    /**
     * Builds one view model per id, reading singleton fields, retained-scope fields and this
     * component's handle or downloader as each constructor needs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case returns a new instance, and only the dependencies it reads are shared. Nothing
        // in this switch caches a view model.
        switch (id) {
          case 0: // io.agora.flat.ui.viewmodel.AccountSecurityViewModel 
          return (T) new AccountSecurityViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 1: // io.agora.flat.ui.viewmodel.CallTestViewModel 
          return (T) new CallTestViewModel(singletonCImpl.agoraRtcProvider.get());

          case 2: // io.agora.flat.ui.activity.play.ClassCloudViewModel 
          // Takes the retained board room and room error manager, so errors reported here reach
          // the same RoomErrorManager that ClassRoomViewModel and ExtensionViewModel hold.
          return (T) new ClassCloudViewModel(singletonCImpl.cloudStorageRepositoryProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), singletonCImpl.providerEventBusProvider.get(), activityRetainedCImpl.roomErrorManagerProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 3: // io.agora.flat.ui.activity.play.ClassRoomViewModel 
          // Largest constructor, with eighteen arguments. The first get() can trigger construction
          // of the room, billing, messaging and RTC singletons plus every retained manager except
          // the lifecycle and MessageQuery.
          return (T) new ClassRoomViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.billingRoomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), activityRetainedCImpl.userManagerProvider.get(), activityRetainedCImpl.recordManagerProvider.get(), activityRetainedCImpl.chatMessageManagerProvider.get(), activityRetainedCImpl.roomErrorManagerProvider.get(), singletonCImpl.agoraRtmProvider.get(), singletonCImpl.agoraRtcProvider.get(), activityRetainedCImpl.rtcVideoControllerProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.providerClipboardControllerProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 4: // io.agora.flat.ui.activity.cloud.list.CloudStorageViewModel 
          return (T) new CloudStorageViewModel(singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.billingRepositoryProvider.get());

          case 5: // io.agora.flat.ui.viewmodel.CreateRoomViewModel 
          return (T) new CreateRoomViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.roomEntryRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 6: // io.agora.flat.ui.viewmodel.DarkModeViewModel 
          return (T) new DarkModeViewModel();

          case 7: // io.agora.flat.ui.activity.dev.DevToolViewModel 
          return (T) new DevToolViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get());

          case 8: // io.agora.flat.ui.viewmodel.EditNameViewModel 
          return (T) new EditNameViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 9: // io.agora.flat.ui.activity.bind.EmailBindViewModel 
          return (T) new EmailBindViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 10: // io.agora.flat.ui.activity.play.ExtensionViewModel 
          return (T) new ExtensionViewModel(activityRetainedCImpl.roomErrorManagerProvider.get(), activityRetainedCImpl.agoraBoardRoomProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 11: // io.agora.flat.ui.viewmodel.FeedbackViewModel 
          return (T) new FeedbackViewModel();

          case 12: // io.agora.flat.ui.activity.history.HistoryViewModel 
          return (T) new HistoryViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 13: // io.agora.flat.ui.activity.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.roomEntryRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.flatNetworkObserverProvider.get(), singletonCImpl.billingRepositoryProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 14: // io.agora.flat.ui.viewmodel.JoinRoomViewModel 
          return (T) new JoinRoomViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.roomEntryRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.joinRoomRecordManagerProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 15: // io.agora.flat.ui.viewmodel.LanguageViewModel 
          return (T) new LanguageViewModel();

          case 16: // io.agora.flat.ui.activity.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 17: // io.agora.flat.ui.activity.home.MainViewModel 
          // Receives a new AndroidDownloader along with the version checker and eight other
          // singletons, and resolving it builds any of those not yet created.
          return (T) new MainViewModel(singletonCImpl.miscRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.roomEntryRepositoryProvider.get(), singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.roomConfigRepositoryProvider.get(), singletonCImpl.provideVersionCheckerProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), viewModelCImpl.androidDownloader(), singletonCImpl.billingRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 18: // io.agora.flat.ui.viewmodel.MessageViewModel 
          // Shares ChatMessageManager, WhiteSyncedState and UserManager with ClassRoomViewModel
          // through the retained scope, and uses the retained MessageQuery.
          return (T) new MessageViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.userRepositoryProvider.get(), singletonCImpl.miscRepositoryProvider.get(), activityRetainedCImpl.chatMessageManagerProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), activityRetainedCImpl.userManagerProvider.get(), activityRetainedCImpl.messageQueryProvider.get(), singletonCImpl.agoraRtmProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 19: // io.agora.flat.ui.activity.password.PasswordChangeViewModel 
          return (T) new PasswordChangeViewModel(singletonCImpl.userRepositoryProvider.get());

          case 20: // io.agora.flat.ui.activity.password.PasswordResetViewModel 
          return (T) new PasswordResetViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 21: // io.agora.flat.ui.activity.phone.PhoneBindViewModel 
          return (T) new PhoneBindViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 22: // io.agora.flat.ui.activity.cloud.preview.PreviewViewModel 
          // One of five view models that read the SavedStateHandle; this one pairs it only with
          // AppEnv.
          return (T) new PreviewViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.providerAppEnvProvider.get());

          case 23: // io.agora.flat.ui.activity.register.RegisterProfileViewModel 
          return (T) new RegisterProfileViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 24: // io.agora.flat.ui.activity.register.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 25: // io.agora.flat.ui.activity.playback.ReplayViewModel 
          // Takes the handle and the cloud record repository, which itself holds the shared
          // ServiceFetcher.
          return (T) new ReplayViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.cloudRecordRepositoryProvider.get());

          case 26: // io.agora.flat.ui.viewmodel.RoomDetailViewModel 
          return (T) new RoomDetailViewModel(singletonCImpl.roomRepositoryProvider.get(), singletonCImpl.roomEntryRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get(), viewModelCImpl.savedStateHandle);

          case 27: // io.agora.flat.ui.viewmodel.SettingsViewModel 
          // Also gets its own AndroidDownloader instance, separate from the one MainViewModel
          // receives.
          return (T) new SettingsViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.provideVersionCheckerProvider.get(), viewModelCImpl.androidDownloader(), singletonCImpl.miscRepositoryProvider.get(), singletonCImpl.billingRepositoryProvider.get(), singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get(), singletonCImpl.providerAppEnvProvider.get());

          case 28: // io.agora.flat.ui.activity.cloud.uploading.UploadingViewModel 
          return (T) new UploadingViewModel();

          case 29: // io.agora.flat.ui.viewmodel.UserInfoViewModel 
          return (T) new UserInfoViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.cloudStorageRepositoryProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerEventBusProvider.get());

          case 30: // io.agora.flat.ui.viewmodel.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.providerEventBusProvider.get());

          // Ids above 30 have no case and throw AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity scope. Its ten double-checked providers live as long as this component does,
   * and the activity and view-model components built from it share them.
   */
  private static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Keeps one lifecycle object per retained component and exposes it through
     * getActivityRetainedLifecycle().
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private Provider<UserQuery> userQueryProvider;

    private Provider<RtcVideoController> rtcVideoControllerProvider;

    private Provider<WhiteSyncedState> whiteSyncedStateProvider;

    private Provider<AgoraBoardRoom> agoraBoardRoomProvider;

    private Provider<RoomErrorManager> roomErrorManagerProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<RecordManager> recordManagerProvider;

    private Provider<ChatMessageManager> chatMessageManagerProvider;

    private Provider<MessageQuery> messageQueryProvider;

    /**
     * Runs initialize() straight away. The singleton reference must be set first because providers
     * read it on first resolution.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Each id from 0 to 9 matches a case in the nested SwitchingProvider, and DoubleCheck limits
      // each to one instance for this retained component.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
      this.userQueryProvider = DoubleCheck.provider(new SwitchingProvider<UserQuery>(singletonCImpl, activityRetainedCImpl, 1));
      this.rtcVideoControllerProvider = DoubleCheck.provider(new SwitchingProvider<RtcVideoController>(singletonCImpl, activityRetainedCImpl, 2));
      this.whiteSyncedStateProvider = DoubleCheck.provider(new SwitchingProvider<WhiteSyncedState>(singletonCImpl, activityRetainedCImpl, 3));
      this.agoraBoardRoomProvider = DoubleCheck.provider(new SwitchingProvider<AgoraBoardRoom>(singletonCImpl, activityRetainedCImpl, 4));
      this.roomErrorManagerProvider = DoubleCheck.provider(new SwitchingProvider<RoomErrorManager>(singletonCImpl, activityRetainedCImpl, 5));
      this.userManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(singletonCImpl, activityRetainedCImpl, 6));
      this.recordManagerProvider = DoubleCheck.provider(new SwitchingProvider<RecordManager>(singletonCImpl, activityRetainedCImpl, 7));
      this.chatMessageManagerProvider = DoubleCheck.provider(new SwitchingProvider<ChatMessageManager>(singletonCImpl, activityRetainedCImpl, 8));
      this.messageQueryProvider = DoubleCheck.provider(new SwitchingProvider<MessageQuery>(singletonCImpl, activityRetainedCImpl, 9));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built here gets this retained component, which is how activities
      // and their view models end up with the same board and chat state.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle, and later calls return that same object.
      return lifecycleProvider.get();
    }

    /**
     * Builds retained-scope objects, reading either singleton fields or this component's own
     * providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle through the library factory, and DoubleCheck above keeps it
          // single per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          case 1: // io.agora.flat.ui.manager.UserQuery 
          return (T) new UserQuery(singletonCImpl.roomRepositoryProvider.get());

          case 2: // io.agora.flat.common.rtc.RtcVideoController 
          return (T) new RtcVideoController(singletonCImpl.agoraRtcProvider.get());

          case 3: // io.agora.flat.common.board.WhiteSyncedState 
          return (T) new WhiteSyncedState(singletonCImpl.providerLoggerProvider.get());

          case 4: // io.agora.flat.common.board.AgoraBoardRoom 
          // The board room is given the retained WhiteSyncedState (case 3), so board changes and
          // synced class state use one object per retained component.
          return (T) new AgoraBoardRoom(singletonCImpl.userRepositoryProvider.get(), activityRetainedCImpl.whiteSyncedStateProvider.get(), singletonCImpl.provideKVCenterProvider.get(), singletonCImpl.providerAppEnvProvider.get(), singletonCImpl.providerLoggerProvider.get());

          case 5: // io.agora.flat.ui.manager.RoomErrorManager 
          return (T) new RoomErrorManager();

          case 6: // io.agora.flat.ui.manager.UserManager 
          // UserManager wraps the retained UserQuery, which itself reads the singleton
          // RoomRepository.
          return (T) new UserManager(activityRetainedCImpl.userQueryProvider.get());

          case 7: // io.agora.flat.ui.manager.RecordManager 
          // The record manager combines the singleton cloud record repository and record history
          // DAO with the retained UserManager.
          return (T) new RecordManager(singletonCImpl.cloudRecordRepositoryProvider.get(), activityRetainedCImpl.userManagerProvider.get(), singletonCImpl.provideRecordHistoryDaoProvider.get());

          case 8: // io.agora.flat.ui.viewmodel.ChatMessageManager 
          return (T) new ChatMessageManager();

          case 9: // io.agora.flat.ui.viewmodel.MessageQuery 
          // MessageQuery shares both the singleton AgoraRtm and the retained UserQuery that
          // UserManager uses.
          return (T) new MessageQuery(singletonCImpl.agoraRtmProvider.get(), activityRetainedCImpl.userQueryProvider.get());

          // Only ids 0 to 9 are assigned in initialize(), so any other id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope. It keeps only the singleton and offers no bindings or injection methods, and
   * the Service passed in is not stored.
   */
  private static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }
}
