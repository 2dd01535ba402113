/*
 * Marks a call as started and clears the pre-call screens. It records the call id, flags the call
 * active and connected, starts talk-time reporting when a peer is set and sets status 1. It then
 * broadcasts the connected, activity-pendant and refresh events and closes the invitation, end,
 * welfare, review, still-want-talk and card-replaced screens.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.alltip.newcard.CardReplaceSucActivity
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.TrtcChatTimeSender
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.utils.ChatSessionManager

suspend fun handleCallStarted(viewModel: MainViewModel, callId: Int) {
    // Stored as a string, because handleCallEnded compares it against its own callId converted to
    // a string.
    ChatSessionManager.chatCallId = callId.toString()
    ChatSessionManager.isActiveCall=true
    ChatSessionManager.setIsTheCallConnected(true)
    // Without a peer id, no talk-time request is sent, which matches the guard in
    // handleCallCountdown.
    if (ChatSessionManager.toUserId.isNotEmpty()) {
        viewModel.dispatchRequestAction(TrtcChatTimeSender(1, null))
    }
    ChatSessionManager.currentCallStatus = 1
    // Set before broadcasting, so any receiver that reads currentCallStatus sees 1.
    sendEvent(1,"CALLCONNECTEDMODIFYSTATUS")

    sendEvent(1,"OFFICIALACTIVITYPENDANT")
    //刷新用户列表
    sendEvent(1,"REFRESHDATAFORTHESELECTEDREGION")
    //移除发起邀约页---接收邀约页
    ComApplication.instance.finishIfExists(ManReceivedInvitationActivity::class.java)
    //移除结束页
    ComApplication.instance.finishIfExists(CompCardEndedActivity::class.java)
    //移除结束页---探索福利
    ComApplication.instance.finishIfExists(ExploreWelfareActivity::class.java)
    ComApplication.instance.finishIfExists(ReviewsGoodContinueActivity::class.java)
    ComApplication.instance.finishIfExists(StillWantTalkActivity::class.java)
    //移除卡片替换成功页
    ComApplication.instance.finishIfExists(CardReplaceSucActivity::class.java)
}
