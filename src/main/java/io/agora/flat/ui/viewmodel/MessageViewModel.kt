/*
 * A view model Hilt builds by constructor injection from repositories, the RTM API, synced class
 * state, the user manager, the event bus and a SavedStateHandle that Hilt fills from the creating
 * screen's arguments. ChatMessageManager and MessageQuery are activity-retained scoped, so any
 * view model injected within the same retained activity scope shares those two instances with this
 * one.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.MiscRepository
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.di.interfaces.RtmApi
import io.agora.flat.di.interfaces.SyncedClassState
import io.agora.flat.event.EventBus
import io.agora.flat.ui.manager.UserManager
import javax.inject.Inject

@HiltViewModel
class MessageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val miscRepository: MiscRepository,
    private val messageManager: ChatMessageManager,
    private val syncedClassState: SyncedClassState,
    private val userManager: UserManager,
    private val messageQuery: MessageQuery,
    private val rtmApi: RtmApi,
    private val eventbus: EventBus,
) : ViewModel()
