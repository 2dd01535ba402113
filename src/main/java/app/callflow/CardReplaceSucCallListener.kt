/*
 * Acts as the call-flow listener for CardReplaceSucActivity, turning each CallFlowHelper event
 * into a request on the activity's viewModel or a dialog. The check and pay-type callbacks build a
 * request object and give it to launchRequest. The pay-type path stores cardType on the viewModel
 * first, because CardReplaceSucHandler.handleUseCallPayType reads it back.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.CardReplaceSucActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardStateViewModel
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendCardReplaceUseCallPayTypeReq
import com.taltevan.worlchat.ui.alltip.newcard.vm.TrtcChatCheckReqSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

/**
 * ════════════════════════════════════════════════════════
 *  CardReplaceSucCallListener
 *  适用 Activity：CardReplaceSucActivity
 * ════════════════════════════════════════════════════════
 */
class CardReplaceSucCallListener(
    private val activity: CardReplaceSucActivity
) : CallFlowHelper.OnCallActionListener {

    // ════════════════════════════════════════════════════════════
    // ① 发起通话权限校验 → 触发 req 协程
    // ════════════════════════════════════════════════════════════
    override fun onInvokeCheckRequest(chatType: String) {
        // The request object is built inside the lambda, so it is created only when launchRequest
        // runs the block, using the chatType captured here.
        activity.viewModel.launchRequest({
            TrtcChatCheckReqSender(
                viewModel = activity.viewModel,
                chatType = chatType
            ).send()
        })
    }

    // ════════════════════════════════════════════════════════════
    // ② 支付方式检查 → 触发 req 协程
    // ════════════════════════════════════════════════════════════
    override fun onInvokePayTypeRequest(cardType: Int) {
        // Must be set before launching: the pay-type reply handler passes viewModel.cardType on to
        // CallFlowHelper.onPayTypeRequestSuccess.
        activity.viewModel.cardType = cardType
        // Card type 1 maps to payType "2", and every other value, such as 0 or 2, maps to "1".
        activity.viewModel.launchRequest(
            SendCardReplaceUseCallPayTypeReq(
                vm = activity.viewModel,
                payType = if (cardType == 1) "2" else "1",
            )::invoke
        )
        // CardReplaceSucHandler.handleUseCallPayType dismisses this popup first, whatever the
        // result code.
        activity.loadingPopup.showPopupWindow()
    }

    // ════════════════════════════════════════════════════════════
    // ③ 用户忙碌 → 弹窗提示
    // ════════════════════════════════════════════════════════════
    override fun onShowUserBusyTip(message: String) {
        val tips = activity.getString(R.string.consult_communication_but)
        activity.userDetailsTip(message, tips)
    }
}
