/*
 * Activity with no members; its Hilt base class does the injection.
 */
package io.agora.flat.ui.activity.phone

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PhoneBindActivity : Hilt_PhoneBindActivity()
