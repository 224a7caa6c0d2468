/*
 * A view model Hilt builds by constructor injection, supplying the user repository and event bus
 * as its only dependencies.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.UserRepository
import io.agora.flat.event.EventBus
import javax.inject.Inject

@HiltViewModel
class UserViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val eventBus: EventBus,
) : ViewModel()
