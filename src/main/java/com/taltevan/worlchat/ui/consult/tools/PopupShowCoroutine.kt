/*
 * Shows the chat activity's loading popup; the CoroutineScope receiver is not used.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.showChatPopup(chatActivity: ChatInterfaceActivity) {
    chatActivity.loadingPopup.showPopupWindow()
}
