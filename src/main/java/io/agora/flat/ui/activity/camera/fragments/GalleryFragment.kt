/*
 * Reads the uri string from its navigation arguments, keeps the path part and decodes that file
 * into the layout's image view once the view exists.
 */
package io.agora.flat.ui.activity.camera.fragments

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.agora.flat.R

/** Shows the photo at the uri it is given. */
class GalleryFragment : Fragment(R.layout.fragment_gallery) {
    private val args: GalleryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the file can't be decoded, decodeFile returns null and the image view is left without
        // a bitmap.
        val photo = BitmapFactory.decodeFile(Uri.parse(args.uriString).path)
        view.findViewById<ImageView>(R.id.gallery_photo).setImageBitmap(photo)
    }
}
