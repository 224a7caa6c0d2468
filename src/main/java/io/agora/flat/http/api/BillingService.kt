/*
 * Retrofit contract with one suspending GET that decodes the billing entitlements.
 */
package io.agora.flat.http.api

import io.agora.flat.data.model.BillingEntitlements
import retrofit2.http.GET

interface BillingService {
    @GET("v1/billing/entitlements")
    suspend fun entitlements(): BillingEntitlements
}
