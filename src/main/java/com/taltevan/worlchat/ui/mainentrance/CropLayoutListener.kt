/*
 * Runs after the first layout pass and sizes the overlay's crop box as a square, 90% of the image
 * view's shorter side; for a 1080×1920 view that is 0.9 × 1080 = 972 pixels.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.view.ViewTreeObserver
import com.taltevan.worlchat.utils.img.CropOverlayView
import kotlin.math.min

class CropLayoutListener(
    private val activity: AvatarCropActivity,
    private val overlayView: CropOverlayView
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The listener is removed first, so later layout passes do not resize the box again.
        activity.binding.imgView.viewTreeObserver.removeOnGlobalLayoutListener(this)

        val imgViewWidth = activity.binding.imgView.width.toFloat()
        val imgViewHeight = activity.binding.imgView.height.toFloat()

        val baseSize = min(imgViewWidth, imgViewHeight)
        val calculatedCropSize = baseSize * 0.9f

        // 设置 OverlayView 的裁剪框尺寸
        overlayView.cropWidth = calculatedCropSize
        overlayView.cropHeight = calculatedCropSize
    }
}
