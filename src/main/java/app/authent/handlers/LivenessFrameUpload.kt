package app.authent.handlers

import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.authent.vm.LiveVerifyPicUploader
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * What follows a liveness step's saved frame (RealPersonLivenessListener): the frame joins the activity's
 * pendingItems; after the last step it is uploaded and the live verification (2306) is asked for
 * (LiveVerifyPicUploader) under the loading mask, whose reply RealPersonResultHandler shows.
 */
class LivenessFrameUpload(private val activity: RealPersonActivity, private val isLastTask: Boolean) : (File) -> Unit {
    override fun invoke(file: File) {
        activity.pendingItems.add(file.absolutePath)
        if (!isLastTask) return
        val body = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        activity.loadingPopup.showPopupWindow()
        activity.viewModel.launchRequest(LiveVerifyPicUploader(body, activity.viewModel))
    }
}
