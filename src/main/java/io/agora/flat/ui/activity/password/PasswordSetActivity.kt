/*
 * Activity whose one injected field, the user repository, is filled by its generated Hilt base
 * class once the context becomes available.
 */
package io.agora.flat.ui.activity.password

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.data.repository.UserRepository
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class PasswordSetActivity : Hilt_PasswordSetActivity() {
    @Inject
    lateinit var userRepository: UserRepository
}
