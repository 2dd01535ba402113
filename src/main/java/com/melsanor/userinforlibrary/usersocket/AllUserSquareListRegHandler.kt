/*
 * Handles a raw socket frame for AllUserSquareListResp_23882. It parses the frame into that
 * protobuf message, reads a numeric request code from it, and passes the frame to the callback
 * registered under that code. It shares pendingRequests and msgCallbackMap in WebSocketManager
 * with the request side, and removes each entry it resolves.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.AllUserSquareListResp_23882
import java.nio.ByteBuffer

class AllUserSquareListRegHandler(
    private val builder: () -> Any,
    private val id: Int
) : Function1<ByteBuffer, Unit> {
    override fun invoke(buffer: ByteBuffer) {
        // Callbacks receive backup and not the parsed message. Parsing gets its own safeCopy of
        // backup.
        val backup = InforAnalysisTools.safeCopy(buffer)
        val message = try {
            (builder() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(backup))).build() as AllUserSquareListResp_23882
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=AllUserSquareListResp_23882", e)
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
            // A non-String result or non-numeric text gives null. For example, returnStr "17"
            // gives reqCode 17, while "" or "ok" leads to the debug log, and no callback is
            // removed.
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
            // No reqCode can be read here, so the handler's message id is used as the key. If a
            // callback is registered under id, it still gets the unparsed frame.
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (AllUserSquareListResp_23882) 解析失败！尝试清除对应回调以防卡死")
            WebSocketManager.pendingRequests.remove(id)
            val callback = WebSocketManager.msgCallbackMap.remove(id)
            if (callback != null) {
                callback(WebSocketBean(id, backup))
            }
        }
    }
}
