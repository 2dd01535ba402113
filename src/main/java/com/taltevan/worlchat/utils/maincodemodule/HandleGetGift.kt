/*
 * Handles an incoming GetGifResp_4119 by showing it, announcing its gift number and then asking
 * the view model to reload the gift list.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.ui.alltip.gift.ReceivedGiftBannerActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.PlayerGifListRequestCoroutine
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.GetGifResp_4119
import kotlinx.coroutines.CoroutineScope

//收到礼物
suspend fun handleGetGift(scope: CoroutineScope, resp: GetGifResp_4119,activity:MainActivity,viewModel: MainViewModel){
    // If the chat page is visible, the response object is sent as an event. Otherwise it is
    // serialized with toByteArray and opened in the banner screen with mode 1.
    if (ChatSessionManager.isChatPageVisible) {
        sendEvent(resp, "RECEIVEDGIFTBANNERUSER")
    }else{
        ReceivedGiftBannerActivity.startIntent(activity,1,resp.toByteArray())
    }
    // This runs in both branches.
    sendEvent(resp.gifNo, "SENDGIFTSVIAVOICEORVIDEO")

    viewModel.dispatchRequestAction(PlayerGifListRequestCoroutine(1, null))

}
