/*
 * Shows a SendGifResp_41199 the way handleGetGift does, but with its own event tag, banner mode 0
 * and no gift-list refresh.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.ui.alltip.gift.ReceivedGiftBannerActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.SendGifResp_41199
import kotlinx.coroutines.CoroutineScope

//收到礼物
suspend fun handleReceivedGift(scope: CoroutineScope, resp: SendGifResp_41199,activity:MainActivity){
    // A visible chat page receives the response as an event. Otherwise the banner screen gets its
    // serialized bytes.
    if (ChatSessionManager.isChatPageVisible) {
        sendEvent(resp, "RECEIVEDGIFTBANNERUSERTWO")
    }else{
        ReceivedGiftBannerActivity.startIntent(activity,0,resp.toByteArray())
    }
}
