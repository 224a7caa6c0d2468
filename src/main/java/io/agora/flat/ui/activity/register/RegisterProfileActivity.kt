/*
 * Empty activity; its base injects it during onCreate and supplies ViewModels.
 */
package io.agora.flat.ui.activity.register

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class RegisterProfileActivity : Hilt_RegisterProfileActivity()
