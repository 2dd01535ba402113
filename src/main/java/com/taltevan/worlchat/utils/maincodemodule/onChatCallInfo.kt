/*
 * Saves the call id and chat type from an incoming call map into the chat session, clears
 * activeCall, refreshes the beauty gif count and sends channel event 1 tagged
 * OFFICIALACTIVITYPENDANT.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.drake.channel.sendEvent
import com.taltevan.worlchat.ui.mainentrance.vm.BeautyGifCountFetcher
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.melsanor.userinforlibrary.utils.ChatSessionManager

fun onChatCallInfo(viewModel: MainViewModel , map: HashMap<String, String>) {
    viewModel.launchRequest(BeautyGifCountFetcher(1))
    // A missing key stores the string "null", since toString on a null value gives that text.
    ChatSessionManager.chatCallId = map["chatCallId"].toString()
    ChatSessionManager.chatType = map["chatType"].toString()
    ChatSessionManager.activeCall = false
    sendEvent(
        1,
        "OFFICIALACTIVITYPENDANT"
    )
}
