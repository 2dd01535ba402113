package camera

import android.graphics.Bitmap
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import java.io.File

/**
 * A liveness step's frame on RealPersonActivity's executor (kind 24): the preview's bitmap is written to a JPEG in
 * the cache, and the file goes to [onSaved] on the main thread.
 */
class BitmapDetectionRunnable(
    private val activity: RealPersonActivity,
    private val bitmap: Bitmap,
    private val onSaved: (File) -> Unit,
    private val kind: Int
) : Runnable {
    override fun run() {
        val file = File(activity.cacheDir, "liveness_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        activity.runOnUiThread { onSaved(file) }
    }
}
