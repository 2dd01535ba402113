/*
 * Acts as the single callback for the photo wall screen, with the type value picking which step it
 * handles. Types 0 and 1 react to a chosen menu option by starting camera or gallery capture. The
 * captured paths come back through types 3 and 2, which crop or directly upload the picture
 * depending on activity.pageNum. Types 4 to 8 consume server responses and often chain a follow-up
 * request, type 9 reports progress, and the rest report failures. The activity holds the shared
 * state: pageNum, the dialogs, the adapter and the view model.
 */
package com.taltevan.worlchat.ui.user

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.user.vm.AlbumListRequestLambda
import com.taltevan.worlchat.ui.user.vm.AvatarEditErrorHandler
import com.taltevan.worlchat.ui.user.vm.SendMyInfoReqLambda
import com.taltevan.worlchat.ui.user.vm.UploadAvatarAction
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddAlbumResp_2308
import com.soltetix.AlbumListResp_2403
import com.soltetix.DelAlbumResp_2309
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 照片墙
 */
class MoreUserAlbumsCallback(private val activity: MoreUserAlbumsActivity, private val type: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // Option 1 is the camera and 2 the gallery; other indices do nothing. This branch
                // leaves pageNum unchanged, so the later path step follows whatever value was set
                // before, such as 1 from the add tile.
                val idx = p1 as Int
                when (idx) {
                    1 -> {
                        // A null capture result becomes an empty list, which the type 3 step
                        // ignores.
                        activity.launchBlock(
                            { activity.takePhotoAndCompress() ?: emptyList() },
                            MoreUserAlbumsCallback(activity, 3)
                        )
                    }

                    2 -> {
                        activity.launchBlock(
                            { activity.pickSingleImageAndCompress() ?: emptyList() },
                            MoreUserAlbumsCallback(activity, 2)
                        )
                    }
                }
            }

            1 -> {
                val idx = p1 as Int
                // Setting pageNum to 2 before capture makes types 2 and 3 crop the image before
                // uploading it.
                activity.pageNum = 2
                when (idx) {
                    1 -> {
                        activity.launchBlock(
                            { activity.takePhotoAndCompress() ?: emptyList() },
                            MoreUserAlbumsCallback(activity, 3)
                        )
                    }

                    2 -> {
                        activity.launchBlock(
                            { activity.pickSingleImageAndCompress() ?: emptyList() },
                            MoreUserAlbumsCallback(activity, 2)
                        )
                    }

                    // Option 3 opens SystemStyleAvatarActivity through pickImageLauncher instead
                    // of capturing here.
                    3 -> {
                        Intent(activity, SystemStyleAvatarActivity::class.java).let { intent ->
                            activity.pickImageLauncher.launch(intent)
                        }
                    }
                }
            }

            2 -> {
                // Unchecked cast; a null or empty list returns without work, and only the first
                // path is used.
                val filePathList = p1 as List<String>?
                if (filePathList.isNullOrEmpty())
                    return Unit
                val path = filePathList[0]
                // With pageNum 2 the image is cropped and AvatarCropCallback type 1 uploads the
                // crop and the original; otherwise it goes straight to UploadAvatarAction with
                // progress starting at 0.
                if (activity.pageNum == 2) {
                    AvatarCropHelper.crop(
                        activity,
                        Uri.parse(path),
                        AvatarCropCallback(activity, path, 1)
                    )
                } else {
                    val viewModel = activity.viewModel
                    val action = UploadAvatarAction(path, viewModel, null)
                    viewModel.launchRequest(action, AvatarEditErrorHandler(viewModel, null))
                    activity.messageDialog.apply {
                        setProgressValue(0)
                        showPopupWindow()
                    }
                }
            }

            3 -> {
                // Same steps as type 2, except the crop result goes to AvatarCropCallback type 0.
                val filePathList = p1 as List<String>?
                if (filePathList.isNullOrEmpty())
                    return Unit
                val path = filePathList[0]
                if (activity.pageNum == 2) {
                    AvatarCropHelper.crop(
                        activity,
                        Uri.parse(path),
                        AvatarCropCallback(activity, path, 0)
                    )
                } else {
                    val viewModel = activity.viewModel
                    val action = UploadAvatarAction(path, viewModel, null)
                    viewModel.launchRequest(action, AvatarEditErrorHandler(viewModel, null))
                    activity.messageDialog.apply {
                        setProgressValue(0)
                        showPopupWindow()
                    }
                }
            }

            4 -> {
                val responseBeat = p1 as MyInfoResp_2302
                val viewModel = activity.viewModel
                // The view model keeps the profile even when it is null, while the avatar view is
                // refreshed only when a profile is present.
                viewModel.myInfo = responseBeat.myInfo
                responseBeat.myInfo?.let { myInfo ->
                    activity.binding.imgAvatar.loadImage(myInfo.avatarThumbnail)
                }
            }

            5 -> {
                //添加照片
                val responseBeat = p1 as AddAlbumResp_2308
                // The upload dialog closes before the result is checked, so it is dismissed on
                // both success and failure.
                activity.messageDialog.dismiss()
                val result = responseBeat.result
                // Result code 1 means success; any other code shows the server's desc text.
                if (result.code.toInt() == 1) {
                    //上传成功，（需要重新拉取相册列表）
                    if (SPSave.getString("LoginUserSex") == "1") { //进入人工审核队列
                        toast(
                            activity,
                            activity.getString(R.string.user_successfully_and_awaiting_review)
                        )
                    }
                    val viewModel = activity
                        .viewModel
                    val request: AlbumListRequestLambda =
                        AlbumListRequestLambda(viewModel, null)
                    viewModel.launchRequest(request)
                } else {
                    toast(
                        activity,
                        result.desc
                    )
                }
            }

            6 -> {
                val responseBeat = p1 as DelAlbumResp_2309
                // A successful delete shows a toast and reloads the album list; a failure shows
                // desc and leaves the wall as it is.
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                if (result.code.toInt() == 1) {
                    toast(
                        activity,
                        activity.getString(R.string.user_deletion_successful)
                    )
                    //删除成功，更新照片墙
                    val viewModel = activity
                        .viewModel
                    val request: AlbumListRequestLambda =
                        AlbumListRequestLambda(viewModel, null)
                    viewModel.launchRequest(request)
                } else {
                    toast(
                        activity,
                        result.desc
                    )
                }
            }

            7 -> {
                val responseBeat = p1 as AlbumListResp_2403
                // A failed list response only closes loadingPopup and keeps the adapter's current
                // items.
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                if (result.code.toInt() == 1) {
                    activity.albumAdapter.value.setData(responseBeat.albumsList)
                    // With fewer than six albums an add tile is appended after them, e.g. 4 albums
                    // give 5 items ending with the tile, while 6 albums show no tile.
                    if (responseBeat.albumsList.size < 6) {
                        //创建一个占位的数据
                        activity.albumAdapter.value.addItems(listOf(
                            MoreUserAlbumsAddTile()
                        ))
                    }
                }
            }

            8 -> {
                val responseBeat = p1 as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                if (result.code.toInt() == 1) {
                    // If the upload dialog is still open, it stays up for 5000 ms before closing
                    // and showing the toast. The coroutine runs in lifecycleScope, so it is
                    // cancelled if the activity is destroyed first.
                    if (activity.messageDialog.isShowing) {
                        activity.lifecycleScope.launch {
                            delay(5000)
                            activity.messageDialog.dismiss()
                            toast(
                                activity,
                                activity.getString(R.string.user_update_complete)
                            )
                        }
                    } else {
                        toast(
                            activity,
                            activity.getString(R.string.user_update_complete)
                        )
                    }
                    val viewModel = activity
                        .viewModel
                    val request: SendMyInfoReqLambda =
                        SendMyInfoReqLambda(viewModel, null)
                    // After a successful update the profile is fetched again with
                    // SendMyInfoReqLambda.
                    viewModel.launchRequest(request)
                } else {
                    toast(
                        activity,
                        result.desc
                    )
                }
            }

            9 -> {
                val progress = p1 as Int
                activity.messageDialog.setProgressValue(progress)
            }

            10 -> { //活体检测失败
                val reissue = p1 as Boolean
                activity.messageDialog.dismiss()
                toast(activity, activity.getString(R.string.user_real_person_comparison_failed))
            }

            else -> {//失败
                // Every type not listed above is treated as a failure carrying a
                // ResponseException; its msg is shown after the upload dialog closes.
                val exception = p1 as ResponseException
                activity.messageDialog.dismiss()
                toast(activity, exception.msg)
            }
        }
        return Unit
    }
}
