/*
 * Hilt-built view model that only keeps the injected room repository and event bus as private
 * properties.
 */
package io.agora.flat.ui.activity.history

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.RoomRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val eventBus: EventBus,
) : ViewModel()
