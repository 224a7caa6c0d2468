/*
 * Hilt entry-point activity with an empty body; its base class injects it.
 */
package io.agora.flat.ui.activity.cloud.preview

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class PreviewActivity : Hilt_PreviewActivity()
