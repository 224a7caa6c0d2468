/*
 * Activity whose loginManager is set by Hilt_GithubEntryActivity's inject() as soon as a context
 * becomes available.
 */
package io.agora.flat.common.login

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class GithubEntryActivity : Hilt_GithubEntryActivity() {
    @Inject
    lateinit var loginManager: LoginManager
}
