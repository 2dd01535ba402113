/*
 * Handles a received-gift response. It shows the gift in-page when the chat page is visible and
 * otherwise launches ReceivedGiftBannerActivity. Then, in both cases, it broadcasts the gift
 * number and requests the gift list.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.base.dispatchRequestAction
import com.taltevan.worlchat.ui.alltip.gift.ReceivedGiftBannerActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.PlayerGifListRequestCoroutine
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.GetGifResp_4119
import com.drake.channel.sendEvent

suspend fun handleReceivedGiftBanner(activity:MainActivity, viewModel:MainViewModel, resp: GetGifResp_4119) {
    if (ChatSessionManager.isChatPageVisible()){
        sendEvent(resp,"RECEIVEDGIFTBANNERUSER")
    }else{
        // The response crosses to the banner screen as the bytes from toByteArray, so that screen
        // must decode it back.
        ReceivedGiftBannerActivity.startIntent(activity, 1, resp.toByteArray())
    }

    sendEvent(resp.gifNo,"SENDGIFTSVIAVOICEORVIDEO")
    viewModel.dispatchRequestAction(PlayerGifListRequestCoroutine(1, null))
}
