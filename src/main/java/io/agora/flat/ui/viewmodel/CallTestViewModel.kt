/*
 * A view model that Hilt builds by constructor injection, with the RTC API as its only dependency.
 */
package io.agora.flat.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.agora.flat.di.interfaces.RtcApi
import javax.inject.Inject

@HiltViewModel
class CallTestViewModel @Inject constructor(
    private val rtcApi: RtcApi,
) : ViewModel()
