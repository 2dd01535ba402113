/*
 * Runs a dynamic's video upload as a suspend function. The video is copied off the main thread and
 * then processed, and the resulting flow reports progress states that UploadStateCollector applies
 * to the activity.
 */
package com.taltevan.worlchat.ui.dynamic

import android.util.Log
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class VideoUploadCoroutine (
    private val activity:ChargingDynamicsActivity,
    private val dynamicId:String,
    private val extra:String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The copy runs on the IO dispatcher before the progress dialog appears, so a copy
            // failure reaches the catch without the dialog ever showing.
            val videoFile = withContext(Dispatchers.IO) { VideoCopyCoroutine(dynamicId, activity).copy() }
            activity.messageDialog.setProgressValue(0)
            activity.messageDialog.showPopupWindow()
            val flow = VideoUploadManager.processVideoWithProgress(
                activity,
                videoFile,
                activity.cacheDir,
                "square_v_"
            )
            flow.collect(UploadStateCollector(activity, dynamicId, extra))
        } catch (e: Exception) {
            Log.e("uploadVideo", "Error: ${e.message}")
            activity.messageDialog.dismiss()
            toast(activity, activity.getString(R.string.video_processing_error))
        } finally {
            // The loading popup closes on every path, whether the upload succeeds or fails.
            activity.loadingPopup.dismiss()
        }
    }
}
