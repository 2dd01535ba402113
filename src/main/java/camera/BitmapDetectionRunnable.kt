package camera

import android.app.Activity
import android.graphics.Bitmap
import java.io.File

/**
 * The frame that a passed liveness step captured, written off the main thread (the screen's executor) as a JPEG in
 * the cache directory; [onSaved] then gets the file on the main thread. [kind] is the form its caller builds (24).
 */
class BitmapDetectionRunnable(
    private val activity: Activity,
    private val bitmap: Bitmap,
    private val onSaved: (File) -> Unit,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val file = File(activity.cacheDir, "live_verify_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        activity.runOnUiThread { onSaved(file) }
    }
}
