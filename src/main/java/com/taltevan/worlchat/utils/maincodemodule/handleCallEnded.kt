/*
 * Handles a call-ended signal for a given callId. The hang-up sound plays in every case, but the
 * rest runs only when the id matches the session's call and a call is active. In that case it
 * reports call_connected, asks listeners to refresh the user list and marks the call disconnected.
 * It then sends a finish request, resets the session and closes the gift and end-card screens.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.FinishTrtcChatSender
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.melsanor.userinforlibrary.utils.ChatSessionManager

suspend fun handleCallEnded(activity:MainActivity, viewModel: MainViewModel, callId: Int) {
    IMInitializationTool.audioPlayer.playRawAudio(R.raw.end_hang_up)
    // A callId of 42 matches only a chatCallId of "42", so a stale or foreign id leaves the
    // session untouched.
    if (ChatSessionManager.chatCallId == callId.toString()&&ChatSessionManager.isActiveCall) {
        val chatTypeTag =
            (if (ChatSessionManager.chatType == "1") "voice" else "video").trim()
        AppsFlyerEventTracker.trackEvent(
            activity,
            "call_connected",
            mapOf("call_type" to chatTypeTag)
        )
        //刷新用户列表
        sendEvent(1,"REFRESHDATAFORTHESELECTEDREGION")
        ChatSessionManager.setIsTheCallConnected(false)

        // Built before reset() so that it captures the peer, type and call id of the call being
        // ended.
        val finish = FinishTrtcChatSender(ChatSessionManager.toUserId, ChatSessionManager.chatType, ChatSessionManager.chatCallId)
        viewModel.dispatchRequestAction { finish.send() }
        ChatSessionManager.reset()
        //移除礼物列表
        ComApplication.instance.finishIfExists(GiveGiftsOtherActivity::class.java)
        //移除礼物列表---女士发给男士
        ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
        //移除通话结束页
        ComApplication.instance.finishIfExists(NewCardEndsActivity::class.java)
    }
}
