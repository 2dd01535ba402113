/*
 * Uploads one image part and records the result on the view model: the file goes to heightLive and
 * its url to location. nickname becomes "1" or "0" from fetchData's result.
 */
package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import okhttp3.MultipartBody

// 上传图片，保存返回的地址，然后更新相册路径
class UploadImageLambda(
    private val imagePart: MultipartBody.Part,
    private val viewModel: PersonalDetailsVM,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val file = LoginRepository.instance.uploadImageFile(imagePart)
        viewModel.heightLive.value = file
        viewModel.location = file.url

        viewModel.nickname = if (viewModel.fetchData(
                file.url,
                viewModel.signature
            )
        ) "1" else "0" // 使用 if 表达式

        // 创建并执行子请求任务
        viewModel.launchRequest(UpdateAlbumPathBlock(viewModel.location, viewModel = viewModel))
    }
}
