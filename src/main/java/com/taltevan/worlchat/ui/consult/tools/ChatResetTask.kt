package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.melsanor.userinforlibrary.UserManager
import dialog.SimpleDialog
import kotlinx.coroutines.CoroutineScope

internal fun ChatResetTask(): suspend (CoroutineScope, Int) -> Unit = task@{ _, _ ->
    UserManager.userCountdow.clear()
    UserManager.inUseItem = null
    val activity = SimpleDialog.chatActivity
    // A call 4000 ms after the last refresh returns early.
    val now = System.currentTimeMillis()
    // Refresh at most once every 10 seconds.
    if (now - activity.lastRefreshTime < 10000L) return@task
    activity.lastRefreshTime = now
    (activity.getViewModel() as ChatInterfaceVM).refresh()
}
