/*
 * ViewModel that receives a user repository, a cloud storage repository and the app environment by
 * injection, keeps them private and declares nothing else.
 */
package io.agora.flat.ui.activity.register

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppEnv
import io.agora.flat.data.repository.CloudStorageRepository
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@HiltViewModel
class RegisterProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val cloudStorageRepository: CloudStorageRepository,
    private val appEnv: AppEnv,
) : ViewModel()
