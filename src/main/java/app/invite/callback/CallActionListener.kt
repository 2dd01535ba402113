/*
 * Forwards call-flow events to the received-invitation screen: check and pay-type requests show
 * the loading popup and launch a request on the activity's view model, whose result reaches
 * InvitationResponseHandler, while a busy tip opens a details dialog.
 */
package app.invite.callback

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendTrtcChatCheckReqSuspend
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendUseCallPayTypeRepSuspend
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class CallActionListener(val activity: ManReceivedInvitationActivity) : CallFlowHelper.OnCallActionListener {

    override fun onInvokeCheckRequest(chatType: String) {
        activity.loadingPopup.showPopupWindow()
        val viewModel = activity.viewModel
        viewModel.launchRequest(SendTrtcChatCheckReqSuspend(viewModel, chatType))
    }

    override fun onInvokePayTypeRequest(option: Int) {
        // Stored before the request so the pay-type response can pass this index back to
        // callFlowHelper.
        activity.viewModel.seatIndex = option
        val viewModel = activity.viewModel
        // Option 1 requests type "2"; every other option requests "1".
        val type = if (option == 1) "2" else "1"
        viewModel.launchRequest(SendUseCallPayTypeRepSuspend(viewModel, type))
        activity.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        val text1 = activity.getString(R.string.consult_communication_but)
        activity.userDetailsTip(message, text1)
    }
}
