/*
 * Hilt ViewModel given the cloud storage repository, the AppEnv and the billing repository through
 * its constructor; it declares no other members.
 */
package io.agora.flat.ui.activity.cloud.list

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppEnv
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.data.repository.CloudStorageRepository
import javax.inject.Inject

@HiltViewModel
class CloudStorageViewModel @Inject constructor(
    private val cloudStorageRepository: CloudStorageRepository,
    private val appEnv: AppEnv,
    private val billingRepository: BillingRepository,
) : ViewModel()
