/*
 * Empty Hilt entry-point activity; its base class carries out field injection.
 */
package io.agora.flat.ui.activity.dev

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class DevSettingsActivity : Hilt_DevSettingsActivity()
