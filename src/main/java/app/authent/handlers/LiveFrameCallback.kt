package app.authent.handlers

import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.authent.vm.LiveVerifyPicUploader
import com.taltevan.worlchat.ui.authent.vm.RealPersonVM
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The captured frame of a passed liveness step (RealPersonLivenessListener): after the last step it is uploaded as
 * the live-verify picture, which then sends the real-person verification (LiveVerifyPicUploader); the loading
 * popup shows until RealPersonResultHandler has the answer. Earlier steps' frames are not sent.
 */
class LiveFrameCallback(private val activity: RealPersonActivity, private val isLastTask: Boolean) : (File) -> Unit {
    override fun invoke(file: File) {
        if (!isLastTask) return
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        val viewModel = activity.mViewModel as RealPersonVM
        viewModel.launchRequest(LiveVerifyPicUploader(part, viewModel))
        activity.loadingPopup.showPopupWindow()
    }
}
