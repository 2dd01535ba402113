/*
 * Ends a send by dismissing the loading popup, clearing SendMessageUtil's burn-after-reading flag,
 * local path and sending flag, and returning Log.d's result.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.util.Log
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.resetSendState(chatActivity: ChatInterfaceActivity): Int {
    chatActivity.loadingPopup.dismiss()
    SendMessageUtil.burnAfterReading = false
    SendMessageUtil.localPath = "-1"
    SendMessageUtil.setIsSendInformation(false)
    return Log.d("ChatDebug", "发送逻辑执行完毕，状态已重置")
}
