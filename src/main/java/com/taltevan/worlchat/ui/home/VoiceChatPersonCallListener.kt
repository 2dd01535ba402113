/*
 * Forwards call-flow events from CallFlowHelper to the activity and its view model. A check
 * request is launched with the chat type, a pay-type choice is mapped and launched while a loading
 * popup shows, and a busy message appears as a user-details tip.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.HomeStateVM
import com.taltevan.worlchat.ui.home.vm.SendUseCallPayTypeCoroutine
import com.taltevan.worlchat.ui.home.vm.TrtcChatCheckRequestSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class VoiceChatPersonCallListener(val activity: VoiceChatPersonActivity) : CallFlowHelper.OnCallActionListener {
    override fun onInvokeCheckRequest(chatType: String) {
        val viewModel = activity.viewModel
        viewModel.launchRequest(TrtcChatCheckRequestSender(viewModel, chatType))
    }
    override fun onInvokePayTypeRequest(payType: Int) {
        activity.viewModel.selectedUserId = payType
        val viewModel = activity.viewModel
        // The raw payType is stored first; then 1 maps to "2" and every other value maps to "1",
        // so 0 and 3 both send "1".
        val receiverPayType = if (payType == 1) "2" else "1"
        viewModel.launchRequest(SendUseCallPayTypeCoroutine(viewModel, receiverPayType))
        // The popup is shown after the request is launched and isn't dismissed here.
        activity.loadingPopup.showPopupWindow()
    }
    override fun onShowUserBusyTip(message: String) {
        activity.userDetailsTip(message, activity.getString(R.string.consult_communication_but))
    }
}
