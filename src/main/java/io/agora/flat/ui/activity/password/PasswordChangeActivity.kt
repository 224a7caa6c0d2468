/*
 * Activity with no members of its own; its generated Hilt base class does all of its injection.
 */
package io.agora.flat.ui.activity.password

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PasswordChangeActivity : Hilt_PasswordChangeActivity()
