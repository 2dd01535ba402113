/*
 * Handles each result in the portrait verification flow, with type choosing the step. A source
 * choice launches camera or album capture, and the chosen path is kept in the view model and sent
 * for cropping. The cropped and original paths are then uploaded behind a progress dialog, and
 * later states update the progress, avatar, errors and success banner. Each step creates the next
 * callback with the type it expects, so the chain runs 9, then 1 or 0, then 3 or 2, then upload.
 */
package app.authent.handlers

import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.FaceComparisonEntity
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import com.taltevan.worlchat.ui.authent.vm.ResponseErrorHandler
import com.taltevan.worlchat.ui.authent.vm.UploadImagesLambda
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.launch

/**
 * 实人人像认证回调处理（所有 vm 状态与 UI 交互回调）
 */
class RealPersonPortraitCallback(
    private val activity: RealPersonPortraitActivity,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                // 图片选择结果 -> 裁剪
                val result = data as List<String>
                if (result.isNotEmpty()) {
                    // The original path is stored in phone so that types 2 and 3 can upload it
                    // alongside the cropped image.
                    activity.viewModel.phone = result[0]
                    AvatarCropHelper.crop(activity, Uri.parse(result[0]), RealPersonPortraitCallback(activity, 2))
                }
            }
            1 -> {
                // 拍照结果 -> 裁剪
                val result = data as List<String>
                if (result.isNotEmpty()) {
                    activity.viewModel.phone = result[0]
                    AvatarCropHelper.crop(activity, Uri.parse(result[0]), RealPersonPortraitCallback(activity, 3))
                }
            }
            2 -> {
                // 相册裁剪结果 -> 上传
                activity.viewModel.launchRequest(
                    block = UploadImagesLambda(listOf(data as String, activity.viewModel.phone), activity.viewModel),
                    onError = ResponseErrorHandler(activity.viewModel)
                )
                // Progress is reset to 0 before the dialog is shown so an earlier upload's value
                // does not linger; type 4 then updates it.
                activity.messageDialog.setProgressValue(0)
                activity.messageDialog.showPopupWindow()
            }
            3 -> {
                // 拍照裁剪结果 -> 上传
                activity.viewModel.launchRequest(
                    block = UploadImagesLambda(listOf(data as String, activity.viewModel.phone), activity.viewModel),
                    onError = ResponseErrorHandler(activity.viewModel)
                )
                activity.messageDialog.setProgressValue(0)
                activity.messageDialog.showPopupWindow()
            }
            4 -> {
                // 上传进度更新
                val progress = data as Int
                activity.messageDialog.setProgressValue(progress)
            }
            5 -> {
                // 加载头像
                val result = data as List<*>
                // The avatar is loaded from viewModel.code. The data is only cast, and a value
                // that is not a list throws.
                activity.binding.imgUserAvatar.loadCircleImage(activity.viewModel.code)
            }
            6 -> {
                // 请求失败
                val error = data as ResponseException
                activity.messageDialog.dismiss()
                activity.loadingPopup.dismiss()
                activity.toast(error.msg)
            }
            7 -> {
                // 人像比对完成
                val entity = data as FaceComparisonEntity
                activity.messageDialog.dismiss()
                activity.binding.lySuccess.visibility = View.VISIBLE
            }
            8 -> {
                // 认证结果
                val result = data as PlayerVerifyResp_2306
                activity.messageDialog.dismiss()
                activity.loadingPopup.dismiss()

                // Code 1 means success. Setting loaded lets action type 2 close the screen, and
                // HideSuccessViewLambda hides the banner after three seconds. Any other code shows
                // desc as a toast.
                if (result.result.code.toInt() == 1) {
                    activity.loaded = true
                    activity.binding.lySuccess.visibility = View.VISIBLE
                    activity.lifecycleScope.launch(block = HideSuccessViewLambda(activity))
                } else {
                    activity.toast(result.result.desc)
                }
            }
            else -> {
                // 照片选择来源（拍照/相册）
                val choice = data as Int
                // Choice 1 is the camera and choice 2 the album; any other value does nothing.
                when (choice) {
                    1 -> {
                        activity.launchBlock(TakePhotoImageCoroutine(activity), RealPersonPortraitCallback(activity, 1))
                    }
                    2 -> {
                        activity.launchBlock(PickAlbumImageCoroutine(activity), RealPersonPortraitCallback(activity, 0))
                    }
                }
            }
        }
    }
}
