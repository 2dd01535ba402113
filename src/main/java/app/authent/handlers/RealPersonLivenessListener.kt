/*
 * Reacts to liveness detector events on the real-person screen. A started task sets the status
 * prompt, and failure code 1 shows a centred translucent toast. A completed task grabs the current
 * preview frame and submits it to the activity's executor, together with a LivenessFrameUpload
 * built from the completion flag.
 */
package app.authent.handlers

import android.graphics.Color
import android.view.Gravity
import camera.BitmapDetectionRunnable
import com.blankj.utilcode.util.ToastUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.utils.face.DetectionTask
import com.taltevan.worlchat.utils.face.FacingDetectionTask
import com.taltevan.worlchat.utils.face.LivenessDetector
import com.taltevan.worlchat.utils.face.SmileDetectionTask
import java.util.IllegalFormatException

/**
 * 活体检测任务监听器
 * - 任务开始：更新状态文本
 * - 任务失败：提示屏幕中只保留一张人脸
 * - 任务完成：截取预览画面并在后台线程处理
 */
class RealPersonLivenessListener(private val activity: RealPersonActivity) : LivenessDetector.Listener {

    override fun onTaskCompleted(task: DetectionTask, z: Boolean) {
        val tasks = LivenessFrameUpload(activity, z)
        // If the preview has no bitmap yet, the completion is dropped and nothing is submitted.
        val bitmap = activity.binding.previewView.bitmap ?: return
        activity.executor.execute(BitmapDetectionRunnable(activity, bitmap, tasks, 24))
    }

    override fun onTaskFailed(task: DetectionTask, i: Int) {
        // Only failure code 1 produces a toast; every other code is ignored.
        if (i == 1) {
            var string: String? = activity.getString(R.string.user_please_make_sure_there_only_face_the_screen)
            val toast = ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setBgColor(Color.parseColor("#80000000"))
            // 格式化提示文本并处理空文本
            val args = arrayOf<Any>(0)
            if (string != null) {
                try {
                    // Formats the text with the single argument 0. If the resource holds an
                    // invalid format, the exception is logged and the unformatted text is kept.
                    string = String.format(string, *args)
                } catch (e: IllegalFormatException) {
                    e.printStackTrace()
                }
            }
            if (string == null) {
                string = "toast null"
            } else if (string.isEmpty()) {
                string = "toast nothing"
            }
            toast.show(string)
        }
    }

    override fun onTaskStarted(task: DetectionTask) {
        // Any task other than a facing or smile task clears the status text.
        activity.binding.statusText.text = when (task) {
            is FacingDetectionTask -> activity.getString(R.string.user_please_look_directly_the_camera_instructed)
            is SmileDetectionTask -> activity.getString(R.string.user_please_complete_the_smile_as_instructed)
            else -> ""
        }
    }
}
