package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import app.databinding.ChatActivityBinding
import com.melsanor.userinforlibrary.utils.ChatSessionManager

/**
 * The chat screen that is open now, its views and its view model, for the message tools and callbacks that act on
 * it from outside; ChatInterfaceActivity sets them when it opens.
 */
object ChatActivityHolder {
    lateinit var chatActivity: ChatInterfaceActivity
    lateinit var binding: ChatActivityBinding
    lateinit var viewModel: PlayerChatViewModel

    /**
     * The heart gift just given on this screen (its name and picture, 4132's success): its gift message goes into
     * the chat, as GiftHeartResultHandler sends it itself when the chat screen isn't open.
     */
    fun setChatGiftInfo(gifName: String, showPic: String) {
        IMCustomMsgTools.sendGiftMessage(gifName, showPic, ChatSessionManager.getCharmGifNo(), "")
    }
}
