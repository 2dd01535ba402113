/*
 * Opens the gift screen for the current call's peer and chat type, choosing the screen by inType.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.melsanor.userinforlibrary.utils.ChatSessionManager

suspend fun handleGiftRoute(activity:MainActivity,inType:Int) {
    // Only 1 opens GiveGiftsOtherActivity, and every other value falls through to
    // WomenGivingGiftsActivity.
    if (inType ==1){ // 男
        GiveGiftsOtherActivity.startIntent(
            activity, ChatSessionManager.chatType, ChatSessionManager.toUserId)
    } else{ // 女
        // Passes "-1" as an extra leading argument that the other branch does not take.
        WomenGivingGiftsActivity.startIntent(
            activity, "-1", ChatSessionManager.chatType, ChatSessionManager.toUserId)
    }
}
