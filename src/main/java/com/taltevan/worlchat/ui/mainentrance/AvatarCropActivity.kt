/*
 * Hosts the avatar cropping screen. It loads the image URI from the launching intent into the
 * image view, sizes the overlay's crop box once layout is known, and wires the back and confirm
 * buttons to click listeners that either close the screen or crop and save the image.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.img.CropOverlayView
import viewbinding.AvatarCropBinding

class AvatarCropActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_ACTION = 0
    }



    lateinit var binding: AvatarCropBinding
    lateinit var inputUri: Uri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AvatarCropBinding.inflate(getLayoutInflater());
        setContentView(binding.root)

        val overlayView = findViewById<CropOverlayView>(R.id.overlayView)!!
        binding.imgView.viewTreeObserver.addOnGlobalLayoutListener(
            CropLayoutListener(
                this,
                overlayView
            )
        )

        // Without an "input_uri" extra the screen closes at once, and the buttons are never wired.
        inputUri = intent.getParcelableExtra("input_uri") ?: run {
            finish()
            return
        }

        binding.imgView.setImageUri(inputUri)


        binding.imgReturn.setOnClickListener(CropClickListener(this, DEFAULT_ACTION))
        binding.btnConfirm.setOnClickListener(CropClickListener(this, 1))
    }
}
