package com.taltevan.worlchat.ui.dynamic

import android.util.Log
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PublishVideoCoroutine(
    private val activity: PublishUpdatesActivity,
    private val videoPath: String,
    private val tag: String
) {

    /**
     * Copies the video into a local file on the IO dispatcher, then opens the progress dialog at
     * 0. It then feeds each processing state to PublishUploadStateCollector.
     */
    suspend operator fun invoke() {
        try {
            // Xử lý URI -> File
            val videoFile = withContext(Dispatchers.IO) {
                com.taltevan.worlchat.ui.dynamic.CopyVideoToCache(videoPath, activity, activity)()
            }

            // Hiển thị popup loading
            activity.messageDialog.apply {
                setProgressValue(0)
                showPopupWindow()
            }

            // Xử lý video với tiến trình
            VideoUploadManager.processVideoWithProgress(activity, videoFile, activity.cacheDir, "compressed_v_")
                .collect(PublishUploadStateCollector(activity, videoPath, tag))

        } catch (e: Exception) {
            // Any exception from the copy or the processing closes the progress dialog and shows
            // the processing-error toast.
            Log.e("uploadVideo", "Error: ${e.message}")
            activity.messageDialog.dismiss()
            activity.toast(activity.getString(R.string.video_processing_error))
        } finally {
            // Runs on success and on failure, so the loading popup never stays open after this
            // call.
            activity.loadingPopup.dismiss()
        }
    }
}
