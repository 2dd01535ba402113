/*
 * Copies the video at the local path into cache on the IO dispatcher, measures it in megabytes and
 * then either starts an upload in the activity's lifecycle scope or shows a slow-processing
 * warning on the main thread.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

suspend fun compressImageAndCheckSize(activity: ImPicturesVideoActivity) {
    val localPath = SendMessageUtil.getLocalPath()
    val file = withContext(Dispatchers.IO) {
        CopyVideoToCacheCoroutine(localPath, activity)()
    }

    // Bytes become MB: for example, 157286400 bytes gives 150.0, which goes to the warning branch.
    var fileSizeBeforeInMB = File(file.path).length() / 1024.0 / 1024.0

    Log.d("compress", "压缩前，大小 = ${"%.2f".format(fileSizeBeforeInMB)} MB")

    if (fileSizeBeforeInMB <= 100) {
        activity.lifecycleScope.launch {
            UploadVideoCoroutine(activity)(this)
        }
    } else {
        withContext(Dispatchers.Main) {
            SlowProcessingWarningCoroutine(activity, Ref.DoubleRef().apply { element = fileSizeBeforeInMB })(this)
        }
    }
}
