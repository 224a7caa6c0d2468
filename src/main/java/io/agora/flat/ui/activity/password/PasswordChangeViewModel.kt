/*
 * Hilt-built view model that keeps only the injected user repository.
 */
package io.agora.flat.ui.activity.password

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@HiltViewModel
class PasswordChangeViewModel @Inject constructor(
    private val userRepository: UserRepository,
) : ViewModel()
