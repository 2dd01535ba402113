/*
 * Stores the new chat target user ID in the shared chat session state.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.melsanor.userinforlibrary.utils.ChatSessionManager

fun onToUserIdChanged(toUserId: String){
    ChatSessionManager.toUserId = toUserId
}
