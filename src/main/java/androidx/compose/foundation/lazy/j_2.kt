package androidx.compose.foundation.lazy

import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.soltetix.TrtcChatCheckResp_41055
import app.popup.MultiVariantPromptDialog
import kotlin.jvm.functions.Function0

/**
 * Zero-argument function that runs one of several captured calls, selected by [a].
 */
class j_2(
    @JvmField val b_4: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val a: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Each field's type depends on [a]. Any value outside 0 to 11 reaches the last branch.
        return when (a) {
            // Only "0" and "1" act. Any other continue-call value leaves the dialog showing.
            7 -> {
                val resp = b_4 as TrtcChatCheckResp_41055
                val dialog = c as MultiVariantPromptDialog
                if (resp.getContinueCall() == "0") {
                    dialog.dismiss()
                } else if (resp.getContinueCall() == "1") {
                    // On "1", the current pay type and countdown list are forwarded before the
                    // dialog is dismissed.
                    val activity = d as VoiceChatPersonActivity
                    activity.callFlowHelper.onPayTypeRequestSuccess(
                        activity.viewModel.selectedUserId,
                        resp.getCountdownList()
                    )
                    dialog.dismiss()
                }
                Unit
            }
            // Kinds 0-6 and 8-11 and the old fallback work only on library internals; they stand in j_2LibraryKinds.kt.
            else -> Unit
        }
    }
}
