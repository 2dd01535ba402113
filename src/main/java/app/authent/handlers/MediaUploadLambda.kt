/*
 * Uploads every item of a nullable media list as a multipart part named file, preferring the
 * compressed path over the real path. It starts one view-model request per item and shows the
 * loading popup each time.
 */
package app.authent.handlers

import android.text.TextUtils
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.ui.authent.vm.ImageUploadLambda
import com.taltevan.worlchat.ui.authent.vm.ResponseExceptionLambda
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 遍历媒体列表，逐个上传到服务器
 */
class MediaUploadLambda(
    private val mediaList: ArrayList<LocalMedia>?,
    private val activity: RealNameAuthenticationActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The !! makes a null list throw NullPointerException before any upload starts, and an
        // empty list starts nothing. The index is ignored.
        mediaList!!.mapIndexed { _, media ->
            val file = if (TextUtils.isEmpty(media.compressPath)) File(media.realPath) else File(media.compressPath)
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            activity.viewModel.launchRequest(
                block = ImageUploadLambda(body, activity.viewModel),
                onError = { if (it is Exception) ResponseExceptionLambda(activity.viewModel)(it) }
            )
            activity.loadingPopup.showPopupWindow()
        }
    }
}
