/*
 * Supplies no-argument actions for ReviewsGoodContinueActivity, with kind picking one. Kind 0
 * returns a new CallFlowHelper and kind 1 finishes the activity. Any other kind continues the chat
 * according to the InvChatFeelResp_2454 currently held in viewModel.stateLive.
 */
package app.callflow

import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.PayManager
import com.melsanor.userinforlibrary.UserManager

class ContinueChatAction(
    private val activity: ReviewsGoodContinueActivity,
    private val kind: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        val self = activity
        return when (kind) {
            0 -> with(ReviewsGoodContinueActivity.Companion) {
                CallFlowHelper(self)
            }
            1 -> with(ReviewsGoodContinueActivity.Companion) {
                self.finish()
            }
            else -> with(ReviewsGoodContinueActivity.Companion) {
                val vm = self.viewModel
                (vm.stateLive.value as com.soltetix.InvChatFeelResp_2454?)?.let {
                    val state = it
                    when (state.continueChatType) {
                        "1" -> {
                            PayManager.userWelfareSavings(
                                self,
                                vm.cardName,
                                state.accFlag,
                                state.chargeType
                            ) // 转入储蓄
                            self.finish()
                        }
                        "2" -> {
                            UserManager.fromPage = "2"
                            val params =
                                CallParams(vm.player, false, vm.cardId)
                            self.callFlowHelper.startCallFlow(params)
                        }
                        else -> {}
                    }
                }
                // Returns Unit, as kind 1 also does through finish().
                Unit
            }
        }
    }
}
