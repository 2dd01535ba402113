/*
 * Copies the video at SendMessageUtil.localPath into the cache on the IO dispatcher. It then runs
 * VideoUploadManager compression and feeds each state to VideoUploadCollector. The message dialog
 * shows progress only after the copy has succeeded. Any exception from copying or processing is
 * logged, closes the message dialog and shows an error toast, and the loading popup is dismissed
 * in every case.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.VideoUploadManager
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 视频上传协程
 * 拷贝视频到缓存后进行压缩处理，并收集处理进度
 */
class UploadVideoCoroutine(
    private val activity: ImPicturesVideoActivity,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(activity) {
        try {
            // 第一步：拷贝
            val localFile = SendMessageUtil.localPath
            // The copy runs on the IO dispatcher.
            val copiedFile = withContext(Dispatchers.IO) {
                CopyVideoToCacheCoroutine(localFile, activity)()
            }
            // 第二步：视频处理
            messageDialog.setProgressValue(0)
            messageDialog.showPopupWindow()
            // collect suspends until the flow ends, so the finally block runs only after every
            // state, Success included, has reached the collector.
            VideoUploadManager.processVideoWithProgress(
                this,
                copiedFile,
                cacheDir,
                "compressed_v_",
            ).collect(
                VideoUploadCollector(activity)
            )
        } catch (e: Exception) {
            Log.e("uploadVideo", "Error: " + e.message)
            messageDialog.dismiss()
            val errorMsg = getString(R.string.video_processing_error)
            toast(errorMsg)
        } finally {
            loadingPopup.dismiss()
        }
    }
}
