/*
 * Runs one media send as a suspend lambda. invoke first marks the activity as sending on the main
 * thread. It then sends the file either as a burn-after-reading message or as a regular media
 * message, and it always clears the flag afterwards.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.util.Log
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SendMessageCoroutine(
    private val sendDirect: Boolean,
    private val chatActivity: ChatInterfaceActivity,
    private val mediaType: Int,
    private val filePath: String,
    private val extraPath: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                // isSending is written on the main dispatcher because the activity's UI reads it.
                withContext(Dispatchers.Main) {
                    chatActivity.isSending = true
                }

                // 发送消息
                if (sendDirect) {
                    IMCustomMsgTools.sendBurnAfterReadingMessages(
                        chatActivity.gson,
                        mediaType,
                        filePath,
                        extraPath
                    )
                } else {
                    // An operationType of 1 or 3 sends filePath unchanged, 2 or 4 sends the
                    // compressed file path instead, and any other value sends nothing.
                    when (SendMessageUtil.operationType) {
                        1, 3 -> IMCustomMsgTools.sendMediaMessages(mediaType, filePath)
                        2, 4 -> {
                            val compressFilePath = SendMessageUtil.getCompressedFilePath()
                            IMCustomMsgTools.sendMediaMessages(mediaType, compressFilePath)
                        }
                    }
                }
            } catch (e: Exception) {
                // Send errors are logged and swallowed, so invoke returns normally and the caller
                // never sees the exception.
                Log.e("ChatDebug", "发送过程发生异常: ${e.message}")
                e.printStackTrace()
                // 不要在这里抛出异常，而是在 finally 块中处理 UI 状态
            }

        } finally {
            // 确保发送状态被恢复，无论发送是否成功
            withContext(NonCancellable + Dispatchers.Main) {
                // NonCancellable lets this reset run even after cancellation; without it,
                // withContext would throw in a cancelled coroutine and leave isSending true.
                chatActivity.isSending = false
            }
        }
    }
}
