/*
 * Handles the crop screen's two buttons by action id. DEFAULT_ACTION closes the screen. Any other
 * id takes a snapshot of the image view as a bitmap and reads the overlay's crop rectangle. It
 * then hands both to CropSaveCoroutine on the IO dispatcher and finishes the activity only when
 * that reports success.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropClickListener(private val activity: AvatarCropActivity, private val actionId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (actionId) {
            AvatarCropActivity.DEFAULT_ACTION -> {
                // 关闭裁剪界面
                activity.finish()
            }
            else -> {
                // 1. 创建与 MovableImageView 同样大小的 Bitmap
                val bitmap = Bitmap.createBitmap(
                    activity.binding.imgView.width,
                    activity.binding.imgView.height,
                    Bitmap.Config.ARGB_8888
                )

                // 2. 创建 Canvas，并将 MovableImageView 绘制到 Bitmap
                val canvas = Canvas(bitmap)
                // Drawing happens here on the main thread. The bitmap has the view's pixel size,
                // so CropSaveCoroutine applies the crop rectangle's coordinates to it directly as
                // pixels.
                activity.binding.imgView.draw(canvas)

                // 3. 获取裁剪框的 RectF
                val cropRect = activity.binding.overlayView.cropRect

                // 4. 在后台线程执行裁剪和保存操作
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    val isSuccess = withContext(Dispatchers.IO) {
                        CropSaveCoroutine(bitmap, cropRect, activity).invoke()
                    }
                    // On a false result the screen stays open.
                    if (isSuccess) activity.finish()
                }
            }
        }
    }
}
