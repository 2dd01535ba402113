package com.taltevan.worlchat.utils.uploadImg

import android.content.Context
import android.graphics.Bitmap
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import java.io.File

/**
 * 视频缩略图监听: the picker asks it for a video's cover; it saves the video's first frame as a JPEG in the
 * cache and answers with that file's path (null when no frame could be read).
 */
class VideoThumbListener(private val context: Context) : OnVideoThumbnailEventListener {

    override fun onVideoThumbnail(context: Context?, videoPath: String?, call: OnKeyValueResultCallbackListener?) {
        var thumbPath: String? = null
        try {
            val bitmap = GlideUtils.createGlideEngine().loadVideoThumb(videoPath)
            if (bitmap != null) {
                val file = File(this.context.cacheDir, "thumb_${System.currentTimeMillis()}.jpg")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                thumbPath = file.absolutePath
            }
        } catch (e: Exception) {
            thumbPath = null
        }
        call?.onCallback(videoPath, thumbPath)
    }
}
