/*
 * Stand-in for the camera device (the phone's camera, which cannot be had here): taking a
 * picture writes a plain placeholder photo, a solid-colour PNG, into the file given.
 */
package io.agora.flat.standin

import android.graphics.Bitmap
import java.io.File

class CameraStandIn {
    fun takePicture(file: File) {
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(0xFF2E7D32.toInt())
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
