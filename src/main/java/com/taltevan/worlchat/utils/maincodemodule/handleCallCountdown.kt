/*
 * Per-tick handler for a call countdown that acts only while a call is active and a peer user id
 * is set.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.blankj.utilcode.util.LogUtils
import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.TrtcChatTimeSender
import com.melsanor.userinforlibrary.utils.ChatSessionManager

suspend fun handleCallCountdown(viewModel: MainViewModel, countdown: Int) {
    if (ChatSessionManager.toUserId.isNotEmpty() && ChatSessionManager.isActiveCall) {
        LogUtils.log(LogUtils.V, "TalkTime", "countdown=$countdown")
        // Sends on multiples of 30, so 0, 30 and 60 each send a request and 45 sends nothing.
        if (countdown % 30 == 0) {
            viewModel.dispatchRequestAction(TrtcChatTimeSender(1, null))
        }
        // Reassigned on every tick, so a countdown of 299 sets it false and 300 sets it true.
        IMInitializationTool.isCallEvaluation = countdown >= 300
    }
}
