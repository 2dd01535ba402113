/*
 * Moves the app into the connected-call state. It stores the call id and connected flags in the
 * shared ChatSessionManager object, where the other handlers in this package also read and reset
 * them. When a peer user id is known, it asks the view model to send a call-time request. It then
 * broadcasts three tagged channel events to any subscribers and closes the invitation and card
 * prompt screens.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.alltip.newcard.CardReplaceSucActivity
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.TrtcChatTimeSender
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import kotlinx.coroutines.CoroutineScope

//通话接通
suspend fun handleCallConnected(
    scope: CoroutineScope,
    callId: Int,
    viewModel: MainViewModel
) {
            // The Int id is kept as a String, so 42 is stored as "42".
            ChatSessionManager.chatCallId = callId.toString()
            ChatSessionManager.isActiveCall = true
            ChatSessionManager.setIsTheCallConnected(true)
            val userId: String = ChatSessionManager.toUserId
            // An empty toUserId skips only the TrtcChatTimeSender dispatch. The status, the events
            // and the screen closing below still run.
            if (userId.isNotEmpty()) {
                viewModel.dispatchRequestAction(TrtcChatTimeSender(1, null))
            }
            ChatSessionManager.currentCallStatus=1
            // Each event carries the payload 1, and subscribers tell the events apart only by
            // their tag strings.
            sendEvent(1, "CALLCONNECTEDMODIFYSTATUS")
            sendEvent(1, "OFFICIALACTIVITYPENDANT")
            sendEvent(1, "REFRESHDATAFORTHESELECTEDREGION")

            //接通后关闭邀约及卡片相关页面
            ComApplication.getInstance().finishIfExists(ManReceivedInvitationActivity::class.java)
            ComApplication.getInstance().finishIfExists(CompCardEndedActivity::class.java)
            ComApplication.getInstance().finishIfExists(ExploreWelfareActivity::class.java)
            ComApplication.getInstance().finishIfExists(ReviewsGoodContinueActivity::class.java)
            ComApplication.getInstance().finishIfExists(StillWantTalkActivity::class.java)
            ComApplication.getInstance().finishIfExists(CardReplaceSucActivity::class.java)


}
