package io.agora.flat.ui.activity.play

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ClassRoomActivity : Hilt_ClassRoomActivity()
