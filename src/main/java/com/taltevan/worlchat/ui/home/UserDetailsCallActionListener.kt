/*
 * Connects CallFlowHelper's call steps to the user details screen: the call check and pay-type
 * choice become view model requests, and a busy callee becomes a tip.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.TrtcChatCheckRequestCoroutine
import com.taltevan.worlchat.ui.home.vm.UseCallPayTypeRequestSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class UserDetailsCallActionListener(
    private val activity: UserDetailsActivity
) : CallFlowHelper.OnCallActionListener {
    override fun onInvokeCheckRequest(chatType: String) {
        // The chat type from the call flow is handed to the check request unchanged.
        activity.viewModel.launchRequest(TrtcChatCheckRequestCoroutine(activity.viewModel,chatType)::invoke)
    }

    override fun onInvokePayTypeRequest(mode: Int) {
        activity.viewModel.pageMode = mode
        // Mode 1 maps to pay type "2" and any other mode maps to "1"; pageMode is recorded on the
        // view model before the request is launched.
        val payType = if (mode == 1) "2" else "1"
        activity.viewModel.launchRequest({ UseCallPayTypeRequestSender(activity.viewModel,payType).send() })
        activity.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        activity.userDetailsTip(
            message,
            activity.getString(R.string.consult_communication_but),
        )
    }
}
