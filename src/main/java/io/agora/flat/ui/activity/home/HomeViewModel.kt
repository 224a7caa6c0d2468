/*
 * Hilt-built view model that keeps seven injected services as private properties: room and
 * room-entry repositories, event bus, key-value store, network observer, billing repository and
 * logger. It declares no members of its own.
 */
package io.agora.flat.ui.activity.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.data.repository.RoomEntryRepository
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.di.interfaces.Logger
import io.agora.flat.di.interfaces.NetworkObserver
import io.agora.flat.event.EventBus
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val roomEntryRepository: RoomEntryRepository,
    private val eventBus: EventBus,
    private val appKVCenter: AppKVCenter,
    private val networkObserver: NetworkObserver,
    private val billingRepository: BillingRepository,
    private val logger: Logger,
) : ViewModel()
