/*
 * Hilt builds this view model by constructor injection from nine collaborators: the user, misc,
 * billing and cloud-storage repositories, AppKVCenter, AppEnv, the event bus, a version checker
 * and an Android downloader.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.common.android.AndroidDownloader
import io.agora.flat.common.version.VersionChecker
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.data.repository.CloudStorageRepository
import io.agora.flat.data.repository.MiscRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

/**
 * The AppEnv parameter is named env here rather than appEnv. Hilt matches arguments by type, so
 * the name has no effect on injection.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val appKVCenter: AppKVCenter,
    private val versionChecker: VersionChecker,
    private val downloader: AndroidDownloader,
    private val miscRepository: MiscRepository,
    private val billingRepository: BillingRepository,
    private val cloudStorageRepository: CloudStorageRepository,
    private val eventBus: EventBus,
    private val env: AppEnv,
) : ViewModel()
