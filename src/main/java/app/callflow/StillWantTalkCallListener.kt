/*
 * Implements the call flow helper's listener for the still-want-talk screen. The check and
 * pay-type requests are launched through the activity's view model, and a busy message is shown as
 * a user-details tip.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardPlayerViewModel
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendStillWantTalkTrtcChatCheckReq
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendStillWantTalkUseCallPayTypeReq
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class StillWantTalkCallListener(private val activity: StillWantTalkActivity): CallFlowHelper.OnCallActionListener {
    override fun onInvokeCheckRequest(chatType: String) {
        activity.viewModel.launchRequest(SendStillWantTalkTrtcChatCheckReq(activity.viewModel, chatType)::invoke)
    }

    override fun onInvokePayTypeRequest(chatType: Int) {
        // Stored before launch so that CallResponseHandler command 2 can give the same card type
        // back to the helper.
        activity.viewModel.cardType = chatType
        // A chatType of 1 is sent as "2", and any other value is sent as "1".
        activity.viewModel.launchRequest(SendStillWantTalkUseCallPayTypeReq(activity.viewModel, if (chatType == 1) "2" else "1")::invoke)
        // Shown after launching; CallResponseHandler command 2 dismisses it whatever the result
        // code.
        activity.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        activity.userDetailsTip(message, activity.getString(R.string.consult_communication_but))
    }
}
