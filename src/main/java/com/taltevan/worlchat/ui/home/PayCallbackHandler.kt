/*
 * Callback that reacts to a dialog result for a call-check response. Kind 0 passes the selected
 * user and the response's countdown list to the call flow helper. Any other kind opens recharge
 * only when the result is true and continueCall is "2".
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.utils.PayManager
import com.soltetix.TrtcChatCheckResp_41055

internal class PayCallbackHandler(
    private val kind: Int,
    private val response: TrtcChatCheckResp_41055,
    private val activity: VoiceChatPersonActivity
) : (Any?) -> Unit {

    /**
     * Accepts the same three values in activity, response, kind order and forwards them to the
     * primary constructor.
     */
    constructor(
        activity: VoiceChatPersonActivity,
        response: TrtcChatCheckResp_41055,
        kind: Int
    ) : this(kind, response, activity)

    override fun invoke(resp: Any?) {
        val host = activity
        val checkResp = response
        when (kind) {
            0 -> {
                val resp = resp as Int
                host.callFlowHelper.onPayTypeRequestSuccess(
                    host.viewModel.selectedUserId, checkResp.countdownList
                )
            }

            else -> {
                val resp = resp as Boolean
                if (resp && checkResp.continueCall == "2") {
                    PayManager.jumpToRecharge(host)
                }
            }
        }
    }
}
