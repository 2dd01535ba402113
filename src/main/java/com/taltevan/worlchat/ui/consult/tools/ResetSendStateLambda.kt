/*
 * Coroutine block run after a message send. It hides the loading popup and clears the send flags
 * in SendMessageUtil, so the next send starts from these defaults.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.util.Log
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.CoroutineScope

class ResetSendStateLambda(private val activity: ChatInterfaceActivity) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(p1: CoroutineScope): Int {
        activity.loadingPopup.dismiss()
        SendMessageUtil.apply {
            setBurnAfterReading(false)
            setLocalPath("-1")
            setIsSendInformation(false)
        }
        // Log.d returns the number of bytes written, which becomes this block's Int result.
        return Log.d("ChatDebug", "发送逻辑执行完毕，状态已重置")
    }
}
