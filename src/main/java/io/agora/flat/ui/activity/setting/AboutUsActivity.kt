/*
 * Activity whose base injects appEnv during onCreate; as a lateinit field, reading it earlier
 * throws.
 */
package io.agora.flat.ui.activity.setting

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.data.AppEnv
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class AboutUsActivity : Hilt_AboutUsActivity() {
    @Inject
    lateinit var appEnv: AppEnv
}
