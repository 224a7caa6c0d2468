/*
 * Robolectric tests for AppInitializers and PostLoginInitializers. The first builds both from
 * hand-made initializers that record their names, calls init() twice on each, and checks that each
 * initializer ran once in its set's order. The second wires BillingRepository to a local server by
 * hand, through the same provide methods the app's modules expose. It then signs a user in, runs
 * the billing post-login initializer and waits for the kept entitlements.
 */
package io.agora.flat

import android.content.Context
import com.google.common.collect.ImmutableSet
import io.agora.flat.billing.BillingPostLoginInitializer
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.di.NetworkModule_ProvideBillingServiceFactory
import io.agora.flat.di.NetworkModule_ProvideOkHttpClientFactory
import io.agora.flat.di.UserModule_ProvideUserHeaderProviderFactory
import io.agora.flat.di.interfaces.PostLoginInitializer
import io.agora.flat.di.interfaces.StartupInitializer
import io.agora.flat.standin.ServerStandIn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InitializersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachInitializerRunsOnceInTheSetsOrder() {
        val ran = mutableListOf<String>()
        // Each initializer appends a label with its position, so the list shows both how often and
        // in which order they ran.
        val startup = (1..3).map { n ->
            object : StartupInitializer {
                override fun init(context: Context) {
                    ran += "startup $n"
                }
            }
        }
        val postLogin = (1..2).map { n ->
            object : PostLoginInitializer {
                override fun init(context: Context) {
                    ran += "post-login $n"
                }
            }
        }
        // ImmutableSet.copyOf keeps the list's order, so the set iterates startup 1, 2, 3.
        val appInitializers = AppInitializers(context, ImmutableSet.copyOf(startup))
        val postLoginInitializers = PostLoginInitializers(context, ImmutableSet.copyOf(postLogin))
        // Interleaving two rounds checks that a second init() on either class adds nothing.
        repeat(2) {
            appInitializers.init()
            postLoginInitializers.init()
        }
        // Expected result: three startup entries, then two post-login entries, with no repeats
        // even though init() was called twice on each class.
        assertEquals(listOf("startup 1", "startup 2", "startup 3", "post-login 1", "post-login 2"), ran)
    }

    @Test
    fun afterSignInTheEntitlementsAreFetchedAndKeptAsUnpaid() = runBlocking {
        // The server is started inside runBlocking and stopped in finally, so each run of this
        // test has its own server.
        val server = ServerStandIn().start()
        try {
            // Written synchronously so AppEnv, built below from this context, reads the local
            // server's URL.
            context.getSharedPreferences(AppEnv.PREFS_NAME, 0).edit()
                .putString(AppEnv.KEY_SERVER_URL, server.baseUrl).commit()
            val appKVCenter = AppKVCenter(context)
            // The user is set on this AppKVCenter before the header provider is made from it.
            appKVCenter.setUser("user-1", "token-1")
            val headers = UserModule_ProvideUserHeaderProviderFactory.provideUserHeaderProvider(appKVCenter)
            // The header provider is wrapped in a one-element ImmutableSet to fit the set
            // parameter of provideOkHttpClient.
            val client = NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(ImmutableSet.of(headers))
            val repository = BillingRepository(NetworkModule_ProvideBillingServiceFactory.provideBillingService(client, AppEnv(context)))
            // Only the billing post-login initializer is in the set, so any entitlement request
            // comes from it.
            PostLoginInitializers(context, ImmutableSet.of(BillingPostLoginInitializer(repository))).init()

            // entitlements may hold null until the fetch lands, so nulls are skipped. The 5-second
            // timeout fails the test if no value ever arrives.
            val kept = withTimeout(5_000) { repository.entitlements.filterNotNull().first() }
            // The kept entitlements must describe an unpaid account: null plan key, 0 classes
            // remaining, recording off and no subscriptions.
            assertNull(kept.planKey)
            assertEquals(0, kept.classesRemaining)
            assertEquals(false, kept.allowRecording)
            assertEquals(emptyList<Any>(), kept.subscriptions)
        } finally {
            // Runs even when an assertion or the timeout fails, so the server is never left
            // running.
            server.stop()
        }
    }
}
