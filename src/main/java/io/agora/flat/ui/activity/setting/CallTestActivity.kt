/*
 * Empty activity; its base injects it and supplies its ViewModels.
 */
package io.agora.flat.ui.activity.setting

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CallTestActivity : Hilt_CallTestActivity()
