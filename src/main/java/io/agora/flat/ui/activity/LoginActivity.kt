/*
 * Login activity whose login handler, billing repository and user repository are set by its base
 * class once a context is available. Because they are lateinit fields, reading any of them before
 * that throws.
 */
package io.agora.flat.ui.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.common.login.LoginActivityHandler
import io.agora.flat.data.repository.BillingRepository
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    @Inject
    lateinit var loginHandler: LoginActivityHandler

    @Inject
    lateinit var billingRepository: BillingRepository

    @Inject
    lateinit var userRepository: UserRepository
}
