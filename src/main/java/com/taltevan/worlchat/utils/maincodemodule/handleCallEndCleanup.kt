/*
 * Tears down local call state after a call ends. It plays the hang-up sound and reports a
 * call_connected event tagged voice or video. It then clears the user's countdown and in-use item,
 * resets the chat session and closes the women's gift list and the call end card.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager

suspend fun handleCallEndCleanup(activity:MainActivity) {
    // Chat type "1" is tagged voice, and any other value, including empty, is tagged video; the
    // tag is read before reset() runs below.
    val chatTypeTag =
        (if (ChatSessionManager.chatType == "1") "voice" else "video").trim()
    IMInitializationTool.audioPlayer.playRawAudio(R.raw.end_hang_up)
    AppsFlyerEventTracker.trackEvent(
        activity,
        "call_connected",
        mapOf("call_type" to chatTypeTag)
    )
    UserManager.userCountdow.clear()
    UserManager.inUseItem = null
    ChatSessionManager.reset()
    //移除礼物列表---女士发给男士
    ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
    //移除通话结束页
    ComApplication.instance.finishIfExists(NewCardEndsActivity::class.java)
}
