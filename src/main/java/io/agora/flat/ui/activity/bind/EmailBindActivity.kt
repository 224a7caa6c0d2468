/*
 * Hilt entry-point activity with no body; its base class handles field injection.
 */
package io.agora.flat.ui.activity.bind

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class EmailBindActivity : Hilt_EmailBindActivity()
