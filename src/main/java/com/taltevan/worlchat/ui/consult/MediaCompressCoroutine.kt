/*
 * Runs CopyVideoToCacheCoroutine on the IO dispatcher with the path from
 * SendMessageUtil.getLocalPath(), measures the returned file in megabytes and logs that size.
 * Files over 100 MB get a warning dialog on the main thread; anything else launches
 * UploadVideoCoroutine in the activity's lifecycle scope.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaCompressCoroutine(
    private val activity: ImPicturesVideoActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val localPath = SendMessageUtil.getLocalPath()
        val copyVideoToCacheCoroutine = CopyVideoToCacheCoroutine(localPath, activity)
        val copiedVideo = withContext(Dispatchers.IO, copyVideoToCacheCoroutine)
        // Held in a DoubleRef so SlowProcessingWarningCoroutine formats the same measured value
        // into its message.
        val sizeRef = Ref.DoubleRef()
        val path = copiedVideo.path
        // Bytes to MB: 157,286,400 / 1024 / 1024 = 150.0, which exceeds the limit; exactly 100.0
        // still uploads because the check is strictly greater.
        sizeRef.element = File(path).length() / 1024.0 / 1024.0
        Log.d(
            "compress",
            "压缩前，大小 = " + String.format(
                "%.2f",
                sizeRef.element
            ) + " MB"
        )
        if (sizeRef.element > 100.0) {
            // Too large: warn the user on the main thread instead of uploading
            withContext(Dispatchers.Main, SlowProcessingWarningCoroutine(activity, sizeRef))
        } else {
            activity.lifecycleScope.launch(block = UploadVideoCoroutine(activity))
        }
    }
}
