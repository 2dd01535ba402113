package com.taltevan.worlchat.ui.alltip.gift.vm

import com.soltetix.Gif

/**
 * Sends the gift that the heart screen (GiftHeartActivity) shows: that screen shows the charm gift whose number
 * ChatSessionManager holds, which SendBeautyLevelGifRequest sends (4132); the reply goes to sendEvent.
 */
fun GiftSendViewModel.sendGiftGifPackageReq(gift: Gif) {
    launchRequest(SendBeautyLevelGifRequest(this))
}
