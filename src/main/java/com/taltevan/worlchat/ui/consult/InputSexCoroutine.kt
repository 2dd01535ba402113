/*
 * Passes the stored "LoginUserSex" value to the chat input layout's default display; the safe-call
 * chain skips this when the fragment, chat view or input layout is missing.
 */
package com.taltevan.worlchat.ui.consult

import com.melsanor.userinforlibrary.utils.storage.SPSave
import kotlinx.coroutines.CoroutineScope

class InputSexCoroutine(
    private val activity: ChatInterfaceActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.apply {
            chatFragment?.chatView?.inputLayout?.tableDefaultDisplay(SPSave.getString("LoginUserSex"))
        }
    }
}
