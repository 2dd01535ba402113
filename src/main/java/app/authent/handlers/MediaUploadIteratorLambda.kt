/*
 * Turns each selected media item into a multipart file part and starts one upload request per item
 * through the activity's view model. The loading popup is shown after each request starts. An
 * empty list starts nothing and shows no popup.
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
 * 迭代上传媒体项（与 MediaUploadLambda 功能相同）
 */
class MediaUploadIteratorLambda(
    private val mediaList: ArrayList<LocalMedia>,
    private val activity: RealNameAuthenticationActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaList.iterator().forEach {
            // Falls back to realPath only when compressPath is null or empty.
            val file = if (TextUtils.isEmpty(it.compressPath)) File(it.realPath) else File(it.compressPath)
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
