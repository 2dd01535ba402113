/*
 * Tears down per-call state when a call ends: it logs an AppsFlyer event tagged voice or video,
 * clears UserManager's countdown and in-use item, resets ChatSessionManager, and closes the gift
 * and card screens tied to the call.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import kotlinx.coroutines.CoroutineScope

//通话结束-清理收尾
suspend fun handleCallCleanup(
    scope: CoroutineScope,
    callId: Int,
    activity: MainActivity
) {
    // This is computed before ChatSessionManager.reset() below, so it uses the session's chatType
    // from before the reset; "1" maps to "voice", and any other value, including empty, maps to
    // "video".
    val type=if (ChatSessionManager.chatType=="1")"voice" else "video"
    val eventParams = mapOf("call_type" to type)
    AppsFlyerEventTracker.trackEvent(activity,"call_connected",eventParams)
    //通话结束 清空倒计时
    UserManager.userCountdow.clear()
    UserManager.inUseItem = null
    ChatSessionManager.reset()

    // Both screens are closed after the shared state has been cleared.
    ComApplication.getInstance().finishIfExists(WomenGivingGiftsActivity::class.java)
    ComApplication.getInstance().finishIfExists(NewCardEndsActivity::class.java)


}
