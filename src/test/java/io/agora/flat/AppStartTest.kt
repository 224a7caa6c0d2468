/*
 * Robolectric tests that boot MainApplication and check its Hilt graph end to end. Before any
 * activity starts, each test points AppEnv's server URL at a local ServerStandIn through shared
 * preferences. The tests then build activities with Robolectric and inspect their @Inject fields
 * or view models by reflection. Request counts on the server show whether the billing post-login
 * initializer ran, and Timber's tree count shows that the startup initializers ran once. tearDown
 * uproots all trees and stops the server, so the next test starts from zero.
 */
package io.agora.flat

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.agora.flat.data.AppEnv
import io.agora.flat.standin.ServerStandIn
import io.agora.flat.ui.activity.home.MainActivity
import io.agora.flat.ui.activity.play.ClassRoomActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import javax.inject.Inject

/** Job 1: the app starts from MainApplication and its component builds every screen's graph. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts its own server
     * here and stops it in tearDown.
     */
    private val server = ServerStandIn().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The application's component is the singleton component. Casting it to SingletonC exposes
     * accessors such as appKvCenter(), used below to sign a user in.
     */
    private val component = (app as MainApplication).generatedComponent() as MainApplication_HiltComponents.SingletonC

    @Before
    fun setUp() {
        // commit() writes synchronously, so the URL is stored before any activity built afterwards
        // reads the settings.
        app.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit()
            .putString(AppEnv.KEY_SERVER_URL, server.baseUrl).commit()
    }

    @After
    fun tearDown() {
        Timber.uprootAll()
        server.stop()
    }

    @Test
    fun mainActivityIsInjectedAndRunsTheInitializersOnce() {
        // A user is signed in before the first launch so that the post-login initializers have a
        // reason to run. The next test covers the case with no user.
        component.appKvCenter().setUser("user-1", "token-1")
        // Two launches in one application check that the initializers run once per application
        // rather than once per activity.
        repeat(2) {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertInjected(activity)
        }
        // TimberInitializer plants one tree; the billing initializer fetches the entitlements.
        assertEquals(1, Timber.treeCount)
        // The fetch does not finish on the test thread, so the test first waits for the initial
        // request. It then sleeps 300 ms and checks that no second request followed.
        waitUntil { server.requestCount("/v1/billing/entitlements") == 1 }
        Thread.sleep(300)
        assertEquals(1, server.requestCount("/v1/billing/entitlements"))
    }

    @Test
    fun withoutASignedInUserNoPostLoginInitializerRuns() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gives any background request 300 ms to arrive before asserting that none did.
        Thread.sleep(300)
        assertEquals(1, Timber.treeCount)
        assertEquals(0, server.requestCount("/v1/billing/entitlements"))
    }

    @Test
    fun everyActivityInTheManifestOpensInjected() {
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The manifest must declare exactly 25 activities. Adding or removing one fails here until
        // this count changes.
        assertEquals(25, activities.size)
        activities.forEach { info ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            // Every activity gets the room extra, so those that read a room UUID from their intent
            // can finish setup.
            assertInjected(Robolectric.buildActivity(type, roomIntent(type)).setup().get())
        }
    }

    @Test
    fun hiltsViewModelFactoryCreatesEveryViewModelOfTheComponent() {
        // ClassRoomViewModel reads its room from the activity's extras.
        val activity = Robolectric.buildActivity(MainActivity::class.java, roomIntent(MainActivity::class.java)).setup().get()
        // The activity component lists the class name of every @HiltViewModel bound to it, for
        // example "io.agora.flat.ui.viewmodel.UserViewModel" from
        // UserViewModel_HiltModules.KeyModule.
        val keys = ((activity as GeneratedComponentManagerHolder).generatedComponent() as MainApplication_HiltComponents.ActivityC).viewModelKeys
        // Exactly 31 keys are expected. Adding or removing a Hilt view model changes this count.
        assertEquals(31, keys.size)
        val provider = ViewModelProvider(activity as ComponentActivity)
        keys.forEach { key ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            // provider[type] goes through the activity's Hilt-wrapped default factory. It fails if
            // any dependency of that view model cannot be supplied, and the key is used as the
            // failure message.
            assertTrue(key, type.isInstance(provider[type]))
        }
    }

    /**
     * Builds an intent for the given activity that carries the fixed room UUID "room-1" under
     * ClassRoomActivity.EXTRA_ROOM_UUID.
     */
    private fun roomIntent(type: Class<out Activity>) =
        Intent(app, type).putExtra(ClassRoomActivity.EXTRA_ROOM_UUID, "room-1")

    private fun assertInjected(activity: Activity) {
        var type: Class<*>? = activity.javaClass
        // Climbs from the concrete class up to, but not including, android.app.Activity. This
        // checks fields declared both on the activity and on its Hilt base classes.
        while (type != null && type != Activity::class.java) {
            type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }.forEach { field ->
                field.isAccessible = true
                // Reflection reads an unset lateinit field as null instead of throwing, so this
                // reports the exact class and field that were not injected.
                assertNotNull("${activity.javaClass.name}.${field.name}", field.get(activity))
            }
            type = type.superclass
        }
    }
}
