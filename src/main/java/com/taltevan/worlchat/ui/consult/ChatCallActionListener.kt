/*
 * Routes call-flow callbacks into ChatInterfaceActivity. A call-type check or a pay-type choice
 * becomes a request object launched on the activity's viewModel, and a busy message becomes a user
 * tip. The class keeps no state beyond the activity reference, so that activity's viewModel and
 * loadingPopup must exist before any callback fires.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.consult.vm.SendUseCallPayTypeCoroutine
import com.taltevan.worlchat.ui.consult.vm.TrtcChatCheckSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

internal class ChatCallActionListener(private val activity: ChatInterfaceActivity) :
    CallFlowHelper.OnCallActionListener {
    override fun onInvokeCheckRequest(chatType: String) {
        activity.viewModel.launchRequest(
            TrtcChatCheckSender(
                activity.viewModel,
                chatType,
                null
            )
        )
    }

    override fun onInvokePayTypeRequest(payType: Int) {
        // The raw payType is kept in the view model's pageSize before the request is built.
        activity.viewModel.pageSize = payType

        // Pay type 1 maps to request type "2", and any other value (for example 0 or 3) maps to
        // "1".
        val type = if (payType == 1) {
            "2"
        } else {
            "1"
        }
        activity.viewModel.launchRequest(
            SendUseCallPayTypeCoroutine(
                activity.viewModel,
                type,
                null
            )
        )
        // The loading popup opens only after the request has been launched.
        activity.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        val aginTire = activity.getString(R.string.consult_communication_but)
        activity.userDetailsTip(
            message,
            aginTire
        )
    }
}
