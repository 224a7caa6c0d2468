/*
 * Activity whose base injects bindingHandler during onCreate; as a lateinit field, reading it
 * before then throws.
 */
package io.agora.flat.ui.activity.setting

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.common.login.UserBindingHandler
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class AccountSecurityActivity : Hilt_AccountSecurityActivity() {
    @Inject
    lateinit var bindingHandler: UserBindingHandler
}
