/*
 * Turns each LocalMedia in the given list into a multipart file part and sends one upload request
 * per image through the view model, showing the loading popup each time. Elements of other types
 * are skipped, and a null list uploads nothing.
 */
package app.authent.handlers

import android.text.TextUtils
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.vm.ResponseErrorLambda
import com.taltevan.worlchat.ui.authent.vm.UploadImageLambda
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads a list of selected bank-card photos to the server.
 *
 * @param mediaList Images chosen by the user.
 * @param activity  The parent [SubmitBankActivity].
 */
class UploadBankImagesCoroutine(
    private val mediaList: java.util.ArrayList<*>?,
    private val activity: SubmitBankActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mediaList.orEmpty().filterIsInstance<LocalMedia>().forEach { media ->
        val file: File = if (TextUtils.isEmpty(media.compressPath)) {
            File(media.realPath)
        } else {
            File(media.compressPath)
        }
        val requestFile: RequestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        activity.run {
            // Upload success goes to UploadImageLambda and failure to ResponseErrorLambda, both
            // bound to the same view model.
            viewModel.launchRequest(
                UploadImageLambda(body, viewModel),
                ResponseErrorLambda(viewModel)
            )
            loadingPopup.showPopupWindow()
        }
    }
}
