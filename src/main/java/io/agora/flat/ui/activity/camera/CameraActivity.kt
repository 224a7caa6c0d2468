/*
 * Activity that hosts the camera flow. After base creation it inflates the camera layout with view
 * binding and makes the root the content view, while its base class injects fields.
 */
package io.agora.flat.ui.activity.camera

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import io.agora.flat.databinding.ActivityCameraBinding

@AndroidEntryPoint(AppCompatActivity::class)
class CameraActivity : Hilt_CameraActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCameraBinding.inflate(layoutInflater).root)
    }
}
