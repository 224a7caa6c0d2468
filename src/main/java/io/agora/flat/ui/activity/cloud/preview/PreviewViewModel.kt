/*
 * Hilt ViewModel receiving a SavedStateHandle tied to its owner and the app's AppEnv; it declares
 * no other members.
 */
package io.agora.flat.ui.activity.cloud.preview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.data.AppEnv
import javax.inject.Inject

@HiltViewModel
class PreviewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val appEnv: AppEnv,
) : ViewModel()
