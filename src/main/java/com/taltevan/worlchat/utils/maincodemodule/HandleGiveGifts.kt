/*
 * Opens a gift-sending screen for the current chat, passing ChatSessionManager's chat type and
 * peer user id.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import kotlinx.coroutines.CoroutineScope

//跳转送礼物页面
suspend fun handleGiveGifts(scope: CoroutineScope, type: Int,activity: MainActivity){
    // Type 1 opens GiveGiftsOtherActivity. Any other value opens WomenGivingGiftsActivity with a
    // leading "-1" argument.
    if (type==1){
        GiveGiftsOtherActivity.startIntent(activity, ChatSessionManager.chatType, ChatSessionManager.toUserId)
    }else{
        WomenGivingGiftsActivity.startIntent(activity, "-1",ChatSessionManager.chatType, ChatSessionManager.toUserId)
    }

}
