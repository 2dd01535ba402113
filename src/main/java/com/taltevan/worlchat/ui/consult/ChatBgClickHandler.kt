/*
 * Handles item clicks on the chat background selection screen, and the constructor's caseIndex
 * picks the behaviour. With index 0, a ChatBg item is applied only when its verifyStatus is "1",
 * and a ConsultConstants item opens the adapter popup unless pageIndex has reached
 * maxBackgroundCount. Any other index applies a clicked ChatBg without that check. Applying stores
 * the background in the view model, the activity and UserManager, then launches a request carrying
 * picNo.
 */
package com.taltevan.worlchat.ui.consult

import android.view.View
import adapter.QuickBindAdapter
import com.taltevan.worlchat.ui.consult.vm.SendBgChangeConfigLambda
import com.taltevan.worlchat.utils.toast
import com.soltetix.ChatBg

class ChatBgClickHandler(
    private val activity: SelectChatBackgActivity,
    caseIndex: Int,
) : Function4<QuickBindAdapter, View, Any, Int, Unit> {

    private val caseIndex: Int = caseIndex

    override operator fun invoke(
        adapter: QuickBindAdapter,
        view: View,
        data: Any,
        position: Int,
    ) = execute(adapter, view, data, position)

    private fun execute(adapter: QuickBindAdapter, view: View, data: Any, position: Int) {
        if (caseIndex == 0) {
            when (data) {
                is ChatBg -> {
                    // Any other status string, including null, leaves the click without effect.
                    if (data.verifyStatus != "1") return
                    applyBackground(data)
                    activity.loadingPopup.showPopupWindow()
                }

                is ConsultConstants -> {
                    // With a limit of 5, a pageIndex of 5 or more shows maxBackgroundTip instead
                    // of the popup.
                    if (activity.pageIndex >= activity.maxBackgroundCount) {
                        toast(activity, activity.maxBackgroundTip)
                        return
                    }
                    activity.backgroundAdapter.showPopupWindow()
                }
            }
        } else {
            if (data is ChatBg) {
                applyBackground(data)
                activity.loadingPopup.showPopupWindow()
            }
        }
    }

    /**
     * applyBackground fills the local fields before launching the request, so they already hold
     * the chosen background while the request runs.
     */
    private fun applyBackground(bg: ChatBg) {
        activity.viewModel.chatBg = bg
        activity.placeholderUrl = bg.picUrl
        com.melsanor.userinforlibrary.UserManager.picNo = bg.picNo
        com.melsanor.userinforlibrary.UserManager.picUrl = bg.picUrl
        val vm = activity.viewModel
        vm.launchRequest(SendBgChangeConfigLambda(vm, bg.picNo))
    }
}
