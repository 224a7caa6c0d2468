/*
 * ViewModel that receives the user repository and app environment by injection and keeps both
 * privately; it declares nothing else.
 */
package io.agora.flat.ui.activity.register

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppEnv
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val appEnv: AppEnv,
) : ViewModel()
