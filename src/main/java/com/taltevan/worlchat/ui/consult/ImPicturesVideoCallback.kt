/*
 * Handles the results of picking, capturing and uploading images and videos on
 * ImPicturesVideoActivity, with caseIndex deciding how the untyped argument p1 is cast and used.
 * Results are passed on through the shared SendMessageUtil object: localPath, imgPathLt and
 * isSendInformation. The activity then either finishes or refreshes its preview. Each case casts
 * p1 to the type it expects, so a caller must pass that type or the cast throws a
 * ClassCastException.
 */
package com.taltevan.worlchat.ui.consult

import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SendMessageUtil

import java.io.File

import kotlinx.coroutines.launch

/**
 * 图片、视频选择与上传结果的回调，按 caseIndex 区分
 */
class ImPicturesVideoCallback(
    val activity: ImPicturesVideoActivity,
    val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // The URLs are copied into imgPathLt in the same order as the uploaded beans.
                val list = p1 as List<UpdateImgeBean>
                activity.loadingPopup.dismiss()
                SendMessageUtil.apply {
                    isSendInformation = true
                    localPath = "2"
                    imgPathLt = list.map { it.url }
                }

                activity.finish()
            }

            1 -> {
                val exception = p1 as ResponseException
                // The loading popup is dismissed and the error message is shown, but the activity
                // stays open so the user can retry.
                activity.loadingPopup.dismiss()
                activity.toast(exception.msg)
            }

            2 -> {
                // 上传进度
                val progress = p1 as Int
                // For operation types 2 and 4, upload progress fills only the upper half of the
                // bar. For example, progress 35 maps to 50 + 17 = 67, and progress 100 maps to
                // 100. Other types show the raw value.
                if (SendMessageUtil.operationType == 2 || SendMessageUtil.operationType == 4) {
                    activity.messageDialog.setProgressValue(50 + (progress * 0.5).toInt())
                } else {
                    activity.messageDialog.setProgressValue(progress)
                }
            }

            3 -> {
                // Only the value 1 starts UploadVideoCoroutine, and it runs in the activity's
                // lifecycleScope, so destroying the activity cancels it.
                if (p1 as Int == 1)
                    activity.run {
                        lifecycleScope.launch(block = UploadVideoCoroutine(this, null))
                    }
            }

            4 -> {
                val list = p1 as List<*>
                if (list.isNotEmpty()) {
                    // Only the first path is used. An empty list leaves localPath and the player
                    // unchanged.
                    val videoPath = list[0] as String
                    SendMessageUtil.localPath = videoPath
                    activity.playVideo(SendMessageUtil.localPath)
                }
            }

            5 -> {
                val list = p1 as List<*>
                if (list.isNotEmpty()) {
                    // All paths are joined with commas, for example ["a.jpg","b.jpg"] becomes
                    // "a.jpg,b.jpg". The banner gets the whole list starting at index 0.
                    val selectedPhotos = list.joinToString(",")
                    SendMessageUtil.localPath = selectedPhotos
                    activity.setupBanner(0, list as List<String>)
                } else Log.d("Album", "未选图或压缩任务被取消")
            }

            6 -> {
                val list = p1 as List<*>
                if (list.isNotEmpty()) {
                    val videoPath = list[0] as String
                    val videoFile = File(videoPath)
                    // A missing or zero-length file is reported by toast and is not stored in
                    // localPath.
                    if (videoFile.exists() && videoFile.length() > 0) {
                        SendMessageUtil.localPath = videoPath
                        activity.playVideo(videoPath)
                    } else activity.toast(activity.getString(R.string.video_file_retrieval_failed_please_try))
                } else Log.d("Recording", "录像已取消或未生成文件")
            }

            7 -> {
                val list = p1 as List<*>
                if (list.isNotEmpty()) {
                    // Only the first path goes into localPath, even though the banner shows every
                    // path in the list.
                    SendMessageUtil.localPath = list[0] as String
                    activity.setupBanner(0, list as List<String>)
                } else activity.toast(activity.getString(R.string.image_processing_failed))
            }

            8 -> {
                activity.loadingPopup.dismiss()
                SendMessageUtil.apply {
                    isSendInformation = true
                    localPath = p1 as String
                }
                activity.finish()
            }

            else -> {
                // This branch behaves exactly like case 8: p1 must be a String path, which is
                // stored before the activity finishes.
                activity.loadingPopup.dismiss()
                SendMessageUtil.apply {
                    isSendInformation = true
                    localPath = p1 as String
                }
                activity.finish()
            }
        }
    }
}
