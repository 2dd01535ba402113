package app.callflow

import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.newcard.CardReplaceSucActivity
import com.taltevan.worlchat.utils.CallFlowHelper

/**
 * CardReplaceSucActivity's actions by kind: 0 closes the page, 1 (the button) calls the girl of the
 * first-charge reply again, as CompCardEndedAction's "2" does, and any other kind makes the page's
 * CallFlowHelper.
 */
class CardReplaceSucAction(private val activity: CardReplaceSucActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> activity.finish()
        1 -> activity.viewModel.player?.let {
            UserManager.fromPage = "2"
            (activity.callFlowHelper as CallFlowHelper).startCallFlow(CallParams(it, false, activity.viewModel.cardId))
        }
        else -> CallFlowHelper(activity)
    }
}
