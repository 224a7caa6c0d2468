/*
 * Post-login step that starts a fetch of billing entitlements and returns at once; the fetch runs
 * on the IO dispatcher in a scope the singleton owns.
 */
package io.agora.flat.billing

import android.content.Context
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.di.interfaces.PostLoginInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/** Fetches the signed-in user's billing entitlements, which BillingRepository keeps. */
@Singleton
class BillingPostLoginInitializer @Inject constructor(
    private val billingRepository: BillingRepository,
) : PostLoginInitializer {
    /**
     * With a SupervisorJob, one failed fetch does not cancel the scope, so later init calls can
     * still launch; nothing here cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun init(context: Context) {
        scope.launch { billingRepository.fetchEntitlements() }
    }
}
