package io.agora.flat.ui.activity.camera.fragments

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.di.interfaces.Logger
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class CameraFragment : Hilt_CameraFragment() {
    @Inject
    lateinit var logger: Logger
}
