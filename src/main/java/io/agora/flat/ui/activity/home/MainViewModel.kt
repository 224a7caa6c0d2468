/*
 * Hilt-built view model that keeps eleven injected services as private properties and defines no
 * members of its own. The services are: misc, user, room-entry, room, room-config and billing
 * repositories, a version checker, key-value store, app environment, Android downloader and event
 * bus.
 */
package io.agora.flat.ui.activity.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.common.android.AndroidDownloader
import io.agora.flat.common.version.VersionChecker
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.data.repository.MiscRepository
import io.agora.flat.data.repository.RoomConfigRepository
import io.agora.flat.data.repository.RoomEntryRepository
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

/**
 * Every constructor parameter is resolved from the graph when Hilt's view-model factory builds it.
 * No parameter has a default, so each must be bound in the graph.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val miscRepository: MiscRepository,
    private val userRepository: UserRepository,
    private val roomEntryRepository: RoomEntryRepository,
    private val roomRepository: RoomRepository,
    private val roomConfigRepository: RoomConfigRepository,
    private val versionChecker: VersionChecker,
    private val appKVCenter: AppKVCenter,
    private val appEnv: AppEnv,
    private val downloader: AndroidDownloader,
    private val billingRepository: BillingRepository,
    private val eventBus: EventBus,
) : ViewModel()
