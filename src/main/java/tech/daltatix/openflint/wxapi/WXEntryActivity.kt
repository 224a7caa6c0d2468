/*
 * An activity with four lateinit @Inject fields that Hilt_WXEntryActivity assigns during onCreate.
 * Touching them sooner throws UninitializedPropertyAccessException. Since the annotation names
 * AppCompatActivity, the class extends Hilt_WXEntryActivity itself.
 */
package tech.daltatix.openflint.wxapi

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.common.login.LoginManager
import io.agora.flat.data.AppEnv
import io.agora.flat.data.AppKVCenter
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class WXEntryActivity : Hilt_WXEntryActivity() {
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var appKVCenter: AppKVCenter

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var appEnv: AppEnv
}
