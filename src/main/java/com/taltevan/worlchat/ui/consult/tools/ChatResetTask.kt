/*
 * Builds a suspend callback that ignores both arguments, clears the user's countdown collection
 * and in-use item, then refreshes the chat activity.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as SimpleDialog
import kotlinx.coroutines.CoroutineScope

internal fun ChatResetTask(): suspend (CoroutineScope, Int) -> Unit = task@{ _, _ ->
    UserManager.userCountdow.clear()
    UserManager.inUseItem = null
    // The activity is read from the shared holder when the callback runs, not when it is built.
    val activity = SimpleDialog.chatActivity
    // Refresh at most once every 10 seconds.
    activity.refreshChatStateThrottled()
}
