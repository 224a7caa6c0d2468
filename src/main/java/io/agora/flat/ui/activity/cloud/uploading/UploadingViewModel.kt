/*
 * Hilt ViewModel with no dependencies or members of its own.
 */
package io.agora.flat.ui.activity.cloud.uploading

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UploadingViewModel @Inject constructor() : ViewModel()
