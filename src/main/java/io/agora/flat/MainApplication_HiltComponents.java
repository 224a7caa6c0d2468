/*
 * Declares the component tree the app's dependency graph is built from: singleton,
 * activity-retained, activity, fragment, view, view-with-fragment, view-model and service. A
 * parent implements the builder entry point of each child it creates, and each child's Builder
 * narrows build() to its own class. An activity or fragment whose injector ActivityC or FragmentC
 * does not implement fails the cast in its inject().
 */
package io.agora.flat;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import io.agora.flat.common.login.UserBindingHandler;
import io.agora.flat.common.rtc.RtcVideoController;
import io.agora.flat.data.AppEnv;
import io.agora.flat.data.AppKVCenter;
import io.agora.flat.data.repository.UserRepository;
import io.agora.flat.di.interfaces.BoardRoom;
import io.agora.flat.di.interfaces.Logger;
import io.agora.flat.di.interfaces.RtcApi;
import io.agora.flat.di.interfaces.RtmApi;
import io.agora.flat.di.interfaces.SyncedClassState;
import io.agora.flat.event.EventBus;
import io.agora.flat.ui.activity.camera.fragments.CameraFragment_GeneratedInjector;
import io.agora.flat.ui.manager.UserQuery;
import io.agora.flat.ui.manager.WindowsDragManager;

/**
 * The component classes that DaggerMainApplication_HiltComponents_SingletonC implements. Each
 * implements the Hilt runtime's entry points that Hilt's managers cast it to, the injectors of its
 * scope's entry points, and declares the accessors that the app's code asks of it.
 */
public final class MainApplication_HiltComponents {
  /**
   * The outer class only groups the nested components; the private constructor keeps it from being
   * instantiated elsewhere.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Root component. Implementing MainApplication_GeneratedInjector lets Hilt_MainApplication cast
   * it to inject the application. The activity-retained and service builder entry points make it
   * the parent of ActivityRetainedC and ServiceC, and FragmentGetContextFixEntryPoint answers
   * Hilt's query about that flag.
   */
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    /**
     * Each accessor returns what its binding provides; for a singleton-scoped binding that is the
     * same instance on every call.
     */
    public abstract AppEnv appEnv();

    public abstract AppKVCenter appKvCenter();

    public abstract EventBus eventBus();

    public abstract UserRepository userRepository();
  }

  public abstract static class ActivityRetainedC implements
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
    /**
     * Narrowing build() to ActivityRetainedC lets callers use the concrete component without a
     * cast.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedC build();
    }
  }

  /**
   * Per-activity component. Each activity's inject() casts this component to that activity's
   * injector, as Hilt_GithubEntryActivity does with GithubEntryActivity_GeneratedInjector, so
   * every injected activity must be listed here. The view-model entry points let an activity's
   * default factory create Hilt view models, and the fragment and view builder entry points make
   * it the parent of FragmentC and ViewC.
   */
  public abstract static class ActivityC implements io.agora.flat.common.login.GithubEntryActivity_GeneratedInjector,
      io.agora.flat.ui.activity.LoginActivity_GeneratedInjector,
      io.agora.flat.ui.activity.home.MainActivity_GeneratedInjector,
      io.agora.flat.ui.activity.password.PasswordSetActivity_GeneratedInjector,
      io.agora.flat.ui.activity.setting.AboutUsActivity_GeneratedInjector,
      io.agora.flat.ui.activity.setting.AccountSecurityActivity_GeneratedInjector,
      io.agora.flat.ui.activity.setting.CallTestActivity_GeneratedInjector,
      io.agora.flat.ui.activity.camera.CameraActivity_GeneratedInjector,
      io.agora.flat.ui.activity.play.ClassRoomActivity_GeneratedInjector,
      io.agora.flat.ui.activity.dev.DevSettingsActivity_GeneratedInjector,
      io.agora.flat.ui.activity.dev.DevToolsActivity_GeneratedInjector,
      io.agora.flat.ui.activity.setting.EditNameActivity_GeneratedInjector,
      io.agora.flat.ui.activity.bind.EmailBindActivity_GeneratedInjector,
      io.agora.flat.ui.activity.password.PasswordChangeActivity_GeneratedInjector,
      io.agora.flat.ui.activity.password.PasswordResetActivity_GeneratedInjector,
      io.agora.flat.ui.activity.phone.PhoneBindActivity_GeneratedInjector,
      io.agora.flat.ui.activity.cloud.preview.PreviewActivity_GeneratedInjector,
      io.agora.flat.ui.activity.register.RegisterActivity_GeneratedInjector,
      io.agora.flat.ui.activity.register.RegisterProfileActivity_GeneratedInjector,
      io.agora.flat.ui.activity.playback.ReplayActivity_GeneratedInjector,
      io.agora.flat.ui.activity.room.RoomDetailActivity_GeneratedInjector,
      io.agora.flat.ui.activity.setting.UserInfoActivity_GeneratedInjector,
      io.agora.flat.wxapi.WXEntryActivity_GeneratedInjector,
      tech.daltatix.openflat.wxapi.WXEntryActivity_GeneratedInjector,
      tech.daltatix.openflint.wxapi.WXEntryActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      ActivityComponent,
      GeneratedComponent {
    // Besides activity-scoped objects, this component reaches its ancestors' bindings, so
    // userRepository, appEnv and eventBus resolve to the same bindings that SingletonC exposes.
    public abstract UserRepository userRepository();

    public abstract UserQuery userQuery();

    public abstract RtcApi rtcApi();

    // RtcVideoController is retained-scoped, so every ActivityC built under one ActivityRetainedC
    // returns the same controller.
    public abstract RtcVideoController rtcVideoController();

    public abstract WindowsDragManager windowsDragManager();

    public abstract Logger logger();

    public abstract SyncedClassState syncedState();

    public abstract RtmApi rtmApi();

    public abstract BoardRoom boardRoom();

    public abstract AppEnv appEnv();

    public abstract EventBus eventBus();

    // UserBindingHandler is activity-scoped: there is one per ActivityC, built with the Activity
    // passed to the Builder's activity().
    public abstract UserBindingHandler bindingHandler();

    // activity() returns this Builder so calls chain, and it must be called before build(),
    // because activity-scoped classes such as UserBindingHandler take the Activity.
    public interface Builder extends ActivityComponentBuilder {
      @Override
      Builder activity(Activity activity);

      @Override
      ActivityC build();
    }
  }

  /**
   * Per-fragment component. CameraFragment_GeneratedInjector is its only fragment injector, and
   * through its entry point it is the parent of ViewWithFragmentC.
   */
  public abstract static class FragmentC implements CameraFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      FragmentComponent,
      GeneratedComponent {
    public interface Builder extends FragmentComponentBuilder {
      @Override
      Builder fragment(Fragment fragment);

      @Override
      FragmentC build();
    }
  }

  /**
   * Component for a view inside a fragment, built through FragmentC's entry point.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      @Override
      Builder view(View view);

      @Override
      ViewWithFragmentC build();
    }
  }

  /**
   * Component for a view attached directly to an activity, built through ActivityC's entry point,
   * so it reaches no fragment bindings.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      @Override
      Builder view(View view);

      @Override
      ViewC build();
    }
  }

  /**
   * Per-view-model component. HiltViewModelFactory casts it to ViewModelFactoriesEntryPoint when
   * it creates a view model.
   */
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
    /**
     * savedStateHandle() binds the view model's SavedStateHandle, so the view model's constructor
     * can take one.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      Builder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelC build();
    }
  }

  /**
   * Per-service component, a child of SingletonC through ServiceComponentBuilderEntryPoint.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      Builder service(Service service);

      @Override
      ServiceC build();
    }
  }
}
