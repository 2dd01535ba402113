/*
 * Dispatches the callbacks of the custom chat background editor by caseIndex, and each case casts
 * arg to the type it expects, so a mismatched argument throws ClassCastException. Server responses
 * first close the loading popup or the message dialog, then act on result code 1 and otherwise
 * show result.desc as a toast. Deleting runs as a chain: case 1 launches the delete request for
 * deletePicNo and shows the loading popup, and case 8 dismisses it and, after success, launches
 * SendChatBgConfigReqLambda again, as case 6 does after an add. Case 2 starts a camera or gallery
 * pick and hands on to case 4 or case 3, which open the review dialog.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.CustomBgDelReqLambda
import com.taltevan.worlchat.ui.consult.vm.SendChatBgConfigReqLambda
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.BgChangeConfigResp_2443
import com.soltetix.BgModalConfirmResp_2447
import com.soltetix.ChatBg
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.CustomBgAddResp_2445
import com.soltetix.CustomBgDelResp_2446

class CustomBackgEditorCallback(
    @JvmField val activity: CustomBackgEditorActivity,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (caseIndex) {
            0 -> {
                val response = arg as BgModalConfirmResp_2447
                activity.loadingPopup.dismiss()
                // Code 1 is the only success value checked here; the stored status is 1 when
                // viewModel.unreadCount is exactly the string "1" and 2 for anything else, such as
                // "01" or "0".
                if (response.result.code.toInt() == 1) {
                    toast(activity, activity.getString(R.string.user_replacement_successful))
                    UserManager.backgroundChangeStatus =
                        if (activity.viewModel.unreadCount == "1") 1 else 2

                    activity.finish()
                } else {
                    toast(activity, response.result.desc)
                }
            }

            1 -> {
                // Only a choice of 1 starts the delete; any other Int leaves the screen unchanged
                // and shows no popup.
                if (arg as Int == 1) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(CustomBgDelReqLambda(viewModel, activity.deletePicNo))
                    activity.loadingPopup.showPopupWindow()
                }
            }

            2 -> {
                // Choice 1 takes a photo and choice 2 picks one image, and any other value does
                // nothing. The picker result is compressed only when it is non-empty, so a
                // cancelled pick yields an empty list, which cases 3 and 4 ignore.
                if (arg as Int == 1) {
                    activity.launchBlock(
                        {
                            activity.mediaPickerHelper.takePhotoAsync().takeIf { it.isNotEmpty() }
                                ?.let { compressImagesBatchFFmpeg(activity, it, 80, 10, 1080, 1920) } ?: emptyList()
                        },
                        CustomBackgEditorCallback(activity, 4),
                    )
                } else if (arg == 2) {
                    activity.launchBlock(
                        {
                            activity.mediaPickerHelper.pickSingleImageAsync().takeIf { it.isNotEmpty() }
                                ?.let { compressImagesBatchFFmpeg(activity, it, 80, 10, 1080, 1920) } ?: emptyList()
                        },
                        CustomBackgEditorCallback(activity, 3),
                    )
                }
            }

            3 -> {
                val list = arg as List<*>
                if (list.isNotEmpty()) {
                    // The first entry of the compressed list is stored in viewModel.peerName
                    // before binding, so the review dialog shows it together with ownUrl and
                    // othersUrl; any further entries are dropped.
                    activity.viewModel.peerName = list[0] as String
                    val reviewDialog = activity.reviewDialog
                    reviewDialog.bindData(
                        activity.viewModel.peerName,
                        activity.ownUrl,
                        activity.othersUrl,
                    )
                    reviewDialog.showPopupWindow()
                }
            }

            4 -> {
                val list = arg as List<*>
                if (list.isNotEmpty()) {
                    // Camera result, handled the same way as the gallery result in case 3.
                    activity.viewModel.peerName = list[0] as String
                    val reviewDialog = activity.reviewDialog
                    reviewDialog.bindData(
                        activity.viewModel.peerName,
                        activity.ownUrl,
                        activity.othersUrl,
                    )
                    reviewDialog.showPopupWindow()
                }
            }

            5 -> {
                val response = arg as ChatBgConfigResp_2437
                activity.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    // A maxCount that is not a number falls back to 8, so "abc" gives 8 and the
                    // tip is built with "8"; the same parsed value is stored as maxBgCount.
                    val parsedCount = response.maxCount.toIntOrNull() ?: 8
                    activity.maxBgCount = parsedCount
                    activity.limitTip = activity.getString(
                        R.string.user_maximum_upload,
                        parsedCount.toString(),
                    )
                    val selectedConfigs = ArrayList<ChatBg>()
                    // Only the first item whose selected is "1" becomes selectedPicNo, and when no
                    // item is selected the previous selectedPicNo stays.
                    for (item in response.userChatBgList) {
                        if (item.selected == "1") selectedConfigs.add(item)
                    }
                    if (selectedConfigs.isNotEmpty()) {
                        activity.selectedPicNo = selectedConfigs[0].picNo
                    }
                    UserManager.invExpMinute = response.invExpMinute
                    val adapter = activity.adapter
                    // The list is rebuilt from scratch: one AlbumResponseHandler entry always sits
                    // at position 0, followed by the server backgrounds in their returned order.
                    adapter.items.clear()
                    adapter.addItems(listOf(AlbumResponseHandler()))
                    adapter.addItems(response.userChatBgList)
                } else {
                    toast(activity, response.result.desc)
                }
            }

            6 -> {
                val response = arg as CustomBgAddResp_2445
                // Add results close the message dialog, the same dialog that case 7 fills with
                // progress values, rather than the loading popup.
                activity.messageDialog.dismiss()
                if (response.result.code.toInt() == 1) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(SendChatBgConfigReqLambda(viewModel, null))
                } else {
                    toast(activity, response.result.desc)
                }
            }

            7 -> {
                activity.messageDialog.setProgressValue(arg as Int)
            }

            8 -> {
                val response = arg as CustomBgDelResp_2446
                activity.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    toast(activity, activity.getString(R.string.user_deletion_successful))
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(SendChatBgConfigReqLambda(viewModel, null))
                } else {
                    toast(activity, response.result.desc)
                }
            }

            else -> {
                // Any caseIndex outside 0 to 8 lands here; on success the change dialog is bound
                // with the activity tag, both URLs and the selfChange and invChange values from
                // the response.
                val response = arg as BgChangeConfigResp_2443
                activity.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    activity.chatBackgroundDialog.bindData(
                        activity.tag,
                        activity.ownUrl,
                        activity.othersUrl,
                        response.selfChange,
                        response.invChange,
                    )
                    activity.chatBackgroundDialog.showPopupWindow()
                } else {
                    toast(activity, response.result.desc)
                }
            }
        }
    }
}
