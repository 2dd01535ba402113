package com.taltevan.worlchat.ui.alltip.gift

import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity

/**
 * Posted by GiftResponseLambda 300 ms after the chat screen hid its keyboard: opens the received-gift banner over
 * the chat for the gift that came in. Kind 1 is a sent gift (SendGifResp_41199, banner type 0), kind 2 a received
 * one (GetGifResp_4119, banner type 1), as handleReceivedGift and handleGetGift open it outside the chat.
 */
class ChatGiftBannerRunnable(private val kind: Int, private val activity: ChatInterfaceActivity, private val response: MessageLite) :
    Runnable {
    override fun run() {
        when (kind) {
            1 -> ReceivedGiftBannerActivity.startIntent(activity, 0, response.toByteArray())
            else -> ReceivedGiftBannerActivity.startIntent(activity, 1, response.toByteArray())
        }
    }
}
