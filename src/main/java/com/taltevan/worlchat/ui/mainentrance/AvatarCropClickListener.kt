/*
 * Handles a click on the crop screen. In DEFAULT_ACTION mode it just closes the activity.
 * Otherwise it renders the image view into a bitmap and reads the overlay's crop rectangle. It
 * then hands both to SaveCroppedAvatarCoroutine on the IO dispatcher and finishes the activity
 * only when the save reports success.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Canvas
import android.view.View
import androidx.core.graphics.createBitmap
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvatarCropClickListener(private val activity : AvatarCropActivity, private val mode : Int) : View.OnClickListener{

    override fun onClick(view: View?) {
        when(mode){
            AvatarCropActivity.DEFAULT_ACTION -> activity.finish()
            else -> {
                val width  = activity.binding.imgView.width
                val height = activity.binding.imgView.height
                val bitmap = createBitmap(width, height)
                val canvas = Canvas(bitmap)
                // The bitmap holds the view's own pixels at its current width and height, so the
                // crop is taken from what is drawn on screen.
                activity.binding.imgView.draw(canvas)
                val cropRect = activity.binding.overlayView.cropRect
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    val saved = withContext(Dispatchers.IO) {
                        SaveCroppedAvatarCoroutine(cropRect, bitmap, activity).save()
                    }
                    // On a false result the activity stays open, because save catches its
                    // exceptions and returns false instead of throwing.
                    if (saved) activity.finish()
                }
            }
        }

    }
}
