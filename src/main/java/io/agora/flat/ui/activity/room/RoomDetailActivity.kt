/*
 * Empty activity that relies on its base for injection and ViewModels.
 */
package io.agora.flat.ui.activity.room

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class RoomDetailActivity : Hilt_RoomDetailActivity()
