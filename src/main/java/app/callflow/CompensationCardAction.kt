/*
 * Provides the close and continue actions for CompensationCardActivity, chosen by the kind passed
 * at construction. reChat opens welfare savings only when the stored CompensateFinishResp_2455 has
 * continueChatType "1". Any other type just finishes the page, and a missing state does nothing.
 */
package app.callflow

import com.taltevan.worlchat.ui.alltip.newcard.CompensationCardActivity
import com.taltevan.worlchat.utils.PayManager
import com.soltetix.CompensateFinishResp_2455

class CompensationCardAction(private val activity: CompensationCardActivity, private val kind: Int) : () -> Unit {

    // Kind 0 is the close button, kind 1 the continue button.
    override fun invoke() = if (kind == 0) exitPage() else reChat()

    //补偿密钥续聊
    val reChat: () -> Unit= {
        val state = activity.viewModel.stateLive.value as? CompensateFinishResp_2455
        if (state != null ) {
            when(state.continueChatType){
                "1" -> {
                    PayManager.userWelfareSavings(activity, "0", "","0")
                    activity.finish()
                }
                else -> {
                    activity.finish()
                }

            }
        }
    }

    val exitPage : () -> Unit = {
        activity.finish()
    }
}
