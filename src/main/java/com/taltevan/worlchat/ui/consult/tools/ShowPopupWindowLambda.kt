/*
 * Coroutine block that shows the chat activity's loading popup when launched.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import kotlinx.coroutines.CoroutineScope

class ShowPopupWindowLambda(private val activity: ChatInterfaceActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        activity.loadingPopup.showPopupWindow()
    }
}
