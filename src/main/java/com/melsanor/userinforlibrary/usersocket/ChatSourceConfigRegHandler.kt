/*
 * Turns a socket frame into a ChatSourceConfigResp_2449 and routes it back to whoever requested
 * it. The request code comes from the message's returnStr and keys both pendingRequests and
 * msgCallbackMap in WebSocketManager. The matching callback is removed before it is invoked. If
 * the bytes cannot be parsed, the handler's own id is used as the key.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.ChatSourceConfigResp_2449
import java.nio.ByteBuffer

class ChatSourceConfigRegHandler(
    private val builder: () -> Any,
    private val id: Int
) : Function1<ByteBuffer, Unit> {
    override fun invoke(buffer: ByteBuffer) {
        // The callback is handed this buffer and not the parsed object. The parse below reads from
        // a further safeCopy of it.
        val backup = InforAnalysisTools.safeCopy(buffer)
        val message = try {
            (builder() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(backup))).build() as ChatSourceConfigResp_2449
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=ChatSourceConfigResp_2449", e)
            null
        }

        if (message != null) {
            // The request code is read from the message's returnStr field; the getter is looked up once per class
            val messageClass = message.javaClass
            val method = InforAnalysisTools.methodCache.getOrPut(messageClass) {
                try {
                    messageClass.getMethod("getReturnStr")
                } catch (e: NoSuchMethodException) {
                    null
                }
            }
            // A getter that is missing or that returns something other than a String leaves
            // reqCode null. The same happens for a string that is not an integer. For example, "5"
            // maps to 5, while "5a" maps to null.
            val reqCode = (method?.invoke(message) as? String)?.toIntOrNull()
            if (reqCode != null) {
                WebSocketManager.pendingRequests.remove(reqCode)
                val callback = WebSocketManager.msgCallbackMap.remove(reqCode)
                if (callback != null) {
                    callback(WebSocketBean(reqCode, backup))
                } else {
                    LogUtils.wTag("InforAnalysisTools", "消息 ID $id 收到响应 reqCode=$reqCode，但在 msgCallbackMap 中未查到回调")
                }
            } else {
                LogUtils.dTag("InforAnalysisTools", "消息 ID $id (${message.javaClass.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配")
            }
        } else {
            // After a failed parse, the entry keyed by this handler's message id is cleared. Any
            // callback stored under that id is still called with the raw frame.
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (ChatSourceConfigResp_2449) 解析失败！尝试清除对应回调以防卡死")
            WebSocketManager.pendingRequests.remove(id)
            val callback = WebSocketManager.msgCallbackMap.remove(id)
            if (callback != null) {
                callback(WebSocketBean(id, backup))
            }
        }
    }
}
