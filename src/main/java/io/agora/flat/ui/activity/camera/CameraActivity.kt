package io.agora.flat.ui.activity.camera

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CameraActivity : Hilt_CameraActivity()
