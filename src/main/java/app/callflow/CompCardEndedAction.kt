/*
 * Supplies the click actions and the CallFlowHelper factory for CompCardEndedActivity as lambdas.
 * reChat reads the last CompensateFinishResp_2455 from the viewModel's stateLive. Depending on
 * continueChatType, it either opens welfare savings and closes the page, or starts a call to the
 * stored player.
 */
package app.callflow

import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.PayManager
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.CompensateFinishResp_2455

class CompCardEndedAction(
    private val activity: CompCardEndedActivity
) {

    //补偿密钥续聊
    val reChat: () -> Unit = {
        val state = activity.viewModel.stateLive.value as? CompensateFinishResp_2455
        if (state != null) {
            // A null state does nothing, and so does any continueChatType other than "1" or "2".
            // Type "2" also does nothing while player is null.
            when (state.continueChatType) {
                "1" -> {
                    PayManager.userWelfareSavings(activity, activity.viewModel.cardName, state.accFlag, state.chargeType)
                    activity.finish()
                }

                "2" -> {
                    activity.viewModel.player?.let {
                        UserManager.fromPage = "2"
                        activity.callFlowHelper.value.startCallFlow(
                            CallParams(it, false, activity.viewModel.cardId)
                        )
                    }
                }

            }
        }
    }

    val exitPage: () -> Unit = {
        activity.finish()
    }

    // 创建页面使用的 CallFlowHelper
    val createCallFlowHelper: () -> CallFlowHelper = {
        CallFlowHelper(activity)
    }
}
