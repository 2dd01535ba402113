package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import app.databinding.ChatActivityBinding

/**
 * The chat screen that is open now, its views and its view model, for the message tools and callbacks that act on
 * it from outside; ChatInterfaceActivity sets them when it opens.
 */
object ChatActivityHolder {
    lateinit var chatActivity: ChatInterfaceActivity
    lateinit var binding: ChatActivityBinding
    lateinit var viewModel: PlayerChatViewModel
}
