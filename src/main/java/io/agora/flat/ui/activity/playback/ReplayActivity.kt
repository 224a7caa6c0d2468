package io.agora.flat.ui.activity.playback

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ReplayActivity : Hilt_ReplayActivity()
