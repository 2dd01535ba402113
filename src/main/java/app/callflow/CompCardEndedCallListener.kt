/*
 * Bridges CallFlowHelper events for CompCardEndedActivity to requests on its viewModel and to a
 * busy-user dialog. It follows the same steps as CardReplaceSucCallListener with this page's
 * request classes. CompCardEndedHandler's pay-type branch dismisses the loading popup shown here
 * and reads back the stored cardType.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardInfoViewModel
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendCompCardEndedTrtcChatCheckReq
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendUseCallPayTypeCoroutine
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

/**
 * CompCardEndedCallListener — CompCardEndedActivity 的通话回调
 *
 * 职责：
 * - 实现 CallFlowHelper.OnCallActionListener
 * - onInvokeCheckRequest → req：SendCompCardEndedTrtcChatCheckReq
 * - onInvokePayTypeRequest → req：SendUseCallPayTypeCoroutine
 * - onShowUserBusyTip → 弹窗提示
 */
class CompCardEndedCallListener(
    private val activity: CompCardEndedActivity
) : CallFlowHelper.OnCallActionListener {

    override fun onInvokeCheckRequest(chatType: String) {
        activity.viewModel.launchRequest(
            SendCompCardEndedTrtcChatCheckReq(
                vm = activity.viewModel,
                chatType = chatType
            )::invoke
        )
    }

    override fun onInvokePayTypeRequest(cardType: Int) {
        // Stored before launching so the reply branch can pass it to onPayTypeRequestSuccess. A
        // cardType of 1 sends payType "2", and anything else sends "1".
        activity.viewModel.cardType = cardType
        activity.viewModel.launchRequest({
            SendUseCallPayTypeCoroutine(
                viewModel = activity.viewModel,
                payType = if (cardType == 1) "2" else "1"
            )()
        })
        activity.loadingPopup.showPopupWindow()
    }

    override fun onShowUserBusyTip(message: String) {
        val tips = activity.getString(R.string.consult_communication_but)
        activity.userDetailsTip(message, tips)
    }
}
