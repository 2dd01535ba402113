/*
 * Bridges CallFlowHelper's call-action callbacks to ReviewsGoodContinueActivity: each callback
 * either launches a request through the activity's viewModel or shows a tip. The responses are
 * handled in ContinueResponseHandler, whose kind 2 branch dismisses the loading popup shown here.
 */
package app.callflow

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.ReviewsGoodContinueTrtcChatCheckReqSender
import com.taltevan.worlchat.ui.alltip.newcard.vm.UseCallPayTypeReqSender
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.userDetailsTip

class CallActionListener(
    private val activity: ReviewsGoodContinueActivity,
) : CallFlowHelper.OnCallActionListener {

    override fun onInvokeCheckRequest(chatType: String) {
        with(ReviewsGoodContinueActivity.Companion) {
            val vm = activity.viewModel
            vm.launchRequest({ ReviewsGoodContinueTrtcChatCheckReqSender(vm, chatType).send() })
        }
    }

    /**
     * Stores e as cardType before sending, because the pay-type response branch reads
     * viewModel.cardType back; e == 1 sends "2", and any other value, such as 0 or 2, sends "1".
     */
    override fun onInvokePayTypeRequest(e: Int) {
        with(ReviewsGoodContinueActivity.Companion) {
            val vm = activity.viewModel
            vm.cardType = e // 设置卡片的类型
            vm.launchRequest({ UseCallPayTypeReqSender(vm, if (e == 1) "2" else "1").send() })
            activity.loadingPopup.showPopupWindow()
        }
    }

    override fun onShowUserBusyTip(message: String) {
        activity.userDetailsTip(
            message,
            activity.getString(R.string.consult_communication_but)
        )
    }
}
