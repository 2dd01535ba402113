/*
 * Routes the call flow helper's callbacks to the home fragment. The check and pay-type requests
 * are launched on its view model, the pay-type request also shows the loading popup, and a busy
 * message is shown as a tip dialog.
 */
package com.taltevan.worlchat.ui.home.fragment

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.TrtcChatCheckSender
import com.taltevan.worlchat.ui.home.vm.UseCallPayTypeSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class HomeCallActionListener(
    val fragment: HomeTableFragment
) : CallFlowHelper.OnCallActionListener {
    override fun onInvokeCheckRequest(chatType: String) {
        val viewModel = fragment.viewModel
        viewModel.launchRequest(TrtcChatCheckSender(viewModel, chatType))
    }

    override fun onInvokePayTypeRequest(type: Int) {
        val viewModel = fragment.viewModel
        // The raw type is stored in viewModel.pageSize before the request starts.
        viewModel.pageSize = type
        // The helper's type is mapped to the string that is sent: 1 sends "2", and any other value
        // sends "1".
        val str = if (type == 1) {
            "2"
        } else {
            "1"
        }
        val sender = UseCallPayTypeSender(viewModel, str)
        viewModel.launchRequest(sender)
        fragment.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        fragment.requireContext().userDetailsTip(
            message,
            fragment.getString(R.string.consult_communication_but)
        )
    }

}
