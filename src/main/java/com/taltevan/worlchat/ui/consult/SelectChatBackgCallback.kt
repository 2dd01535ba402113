/*
 * Handles results for SelectChatBackgActivity, with one branch per caseId. Branches that receive a
 * response first dismiss the loading popup or progress dialog. They act only when result.code
 * converts to 1, and otherwise toast result.desc. Case 3 starts a camera capture or a gallery pick
 * and chains to case 5 or case 4. Those cases store the first image path as the view model's
 * remark and show the preview popup. Case 6 updates upload progress, case 7 reloads the
 * configuration after an upload, and the default branch applies the background configuration to
 * the screen's two lists.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.SendChatBgConfigLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.BgChangeConfigResp_2443
import com.soltetix.BgModalConfirmResp_2447
import com.soltetix.ChatBg
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.CustomBgAddResp_2445
import com.soltetix.UpdateChatBgResp_2439

class SelectChatBackgCallback(val activity: SelectChatBackgActivity, val caseId: Int) :
    (Any?) -> Unit {

    override fun invoke(data: Any?) {
        when (caseId) {
            0 -> {
                val it = data as UpdateChatBgResp_2439
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_switching_successful))
                    activity.finish()
                } else {
                    activity.toast(it.result.desc)
                }
            }
            1 -> {
                val it = data as BgChangeConfigResp_2443
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    activity.selectorAdapter.value.bindData(
                        activity.placeholderUrl,
                        activity.ownUrl,
                        activity.othersUrl,
                        it.selfChange,
                        it.invChange
                    )
                    activity.selectorAdapter.value.showPopupWindow()
                } else {
                    activity.toast(it.result.desc)
                }
            }
            2 -> {
                val it = data as BgModalConfirmResp_2447
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_replacement_successful))
                    // The stored status is 1 when viewModel.type is "1" and 2 for any other type,
                    // including an empty one.
                    UserManager.backgroundChangeStatus =
                        if (activity.viewModel.type == "1") 1 else 2

                    activity.finish()
                } else {
                    activity.toast(it.result.desc)
                }
            }
            3 -> {
                // 1 means camera and 2 means gallery; any other value starts nothing.
                when (data as Int) {
                    // The new callback, with caseId 5, receives the block's result and casts it to
                    // a list of paths.
                    1 -> activity.launchBlock({
                        activity.takeAndCompressPhotos()
                    }, SelectChatBackgCallback(activity, 5))
                    2 -> activity.launchBlock({
                        PickAndCompressImagesCoroutine(activity)()
                    }, SelectChatBackgCallback(activity, 4))
                }
            }
            4 -> {
                // An empty list leaves the remark and the preview popup untouched; only the first
                // path is used.
                if ((data as List<String>).isNotEmpty()) {
                    activity.viewModel.remark = data[0]
                    activity.previewAdapter.value.bindData(
                        activity.viewModel.remark,
                        activity.ownUrl,
                        activity.othersUrl
                    )
                    activity.previewAdapter.value.showPopupWindow()
                }
            }
            5 -> {
                // Same steps as case 4, for the camera result.
                if ((data as List<String>).isNotEmpty()) {
                    activity.viewModel.remark = data[0]
                    activity.previewAdapter.value.bindData(
                        activity.viewModel.remark,
                        activity.ownUrl,
                        activity.othersUrl
                    )
                    activity.previewAdapter.value.showPopupWindow()
                }
            }
            6 -> {
                val it = data as Int
                // The progress value is passed through unchanged, with no clamping to a range.
                activity.messageDialog.setProgressValue(it)
            }
            7 -> {
                val it = data as CustomBgAddResp_2445
                activity.messageDialog.dismiss()
                if (it.result.code.toInt() == 1) {
                    // Reload the background configuration after a successful upload
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(SendChatBgConfigLambda(viewModel))
                } else {
                    activity.toast(it.result.desc)
                }
            }
            else -> {
                val it = data as ChatBgConfigResp_2437
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    activity.maxBackgroundCount =
                        it.maxCount.toIntOrNull() ?: 8
                    activity.maxBackgroundTip =
                        activity.getString(
                            R.string.user_maximum_upload,
                            activity.maxBackgroundCount.toString()
                        )
                    val backgroundStatus =
                        it.chatBgList.indexOfFirst { item -> item.selected == "1" }
                    activity.backgroundStatus = backgroundStatus
                    UserManager.invExpMinute = it.invExpMinute
                    activity.topAdapter.value.setList(it.chatBgList)
                    // The list is cleared and a ConsultConstants entry is added first, so it
                    // always sits at index 0, ahead of the user backgrounds.
                    activity.bottomAdapter.value.items.clear()
                    activity.bottomAdapter.value.addItems(listOf(ConsultConstants()))
                    // pageIndex counts every user background, even though at most two are shown
                    // below. For example, five user backgrounds give pageIndex 5 with two items
                    // displayed.
                    activity.pageIndex = it.userChatBgList.size
                    val subList = it.userChatBgList?.take(2) ?: emptyList()
                    val chatBackgList = mutableListOf<ChatBg>()
                    for (item in subList) {
                        // Only the two shown entries are checked. The first one marked "1" sets
                        // defaultStatusText, and if none is marked, defaultStatusText keeps its
                        // previous value.
                        if (item.selected == "1") {
                            chatBackgList.add(item)
                        }
                    }
                    if (chatBackgList.isNotEmpty()) {
                        activity.defaultStatusText = chatBackgList[0].picNo
                    }
                    // These items are appended after the ConsultConstants entry, at positions 1
                    // and 2.
                    activity.bottomAdapter.value.addItems(subList)
                } else {
                    activity.toast(it.result.desc)
                }
            }
        }
    }
}
