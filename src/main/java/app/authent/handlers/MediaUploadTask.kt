/*
 * Uploads each picked local media file: every LocalMedia entry in the list becomes a multipart
 * form part, which is handed to the activity's view model through launchRequest together with
 * success and error callbacks. Entries of any other type are skipped. The activity supplies the
 * view model and also the loading popup, which is shown after each request is launched.
 */
package app.authent.handlers

import android.text.TextUtils
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.authent.vm.UploadErrorLambda
import com.taltevan.worlchat.ui.authent.vm.UploadAccountImageLambda
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 媒体上传任务
 */
class MediaUploadTask(
    private val mediaList: ArrayList<*>,
    private val activity: UserAccountInforActivity
) : suspend (CoroutineScope) -> Unit {
    
    /**
     * 执行上传任务
     */
    override suspend fun invoke(scope: CoroutineScope) {
        mediaList.filterIsInstance<LocalMedia>().forEach { media ->
            val file = if (TextUtils.isEmpty(media.compressPath)) {
                File(media.realPath)
            } else {
                File(media.compressPath)
            }
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val filePart = MultipartBody.Part.createFormData("file", file.name, requestFile)
            val viewModel = activity.viewModel
            viewModel
                .launchRequest(
                    UploadAccountImageLambda(filePart, viewModel)
                    ,UploadErrorLambda(viewModel)
                )
            activity.loadingPopup.showPopupWindow()
        }
    }
}
