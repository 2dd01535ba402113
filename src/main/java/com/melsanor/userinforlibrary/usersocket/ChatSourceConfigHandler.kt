/*
 * Parses a socket frame into ChatSourceConfigResp_2449 via the supplied builder, takes the numeric
 * getReturnStr value as the request code, and completes the request registered under that code in
 * WebSocketManager. When parsing fails, it falls back to the handler's id, so the callback
 * registered there is still removed and called with the buffer.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.ChatSourceConfigResp_2449
import java.nio.ByteBuffer

class ChatSourceConfigHandler(
    private val builder: () -> Any?,
    private val id: Int
) : (ByteBuffer) -> Unit {

    override fun invoke(buffer: ByteBuffer) {
        val safeBuffer = InforAnalysisTools.safeCopy(buffer)

        val resp = try {
            (builder() as MessageLite.Builder)
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(safeBuffer)))
                .build() as ChatSourceConfigResp_2449
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=ChatSourceConfigResp_2449", e)
            null
        }

        if (resp != null) {
            val method = InforAnalysisTools.methodCache[resp.javaClass]
                ?: (try { resp.javaClass.getMethod("getReturnStr") }
                catch (e: NoSuchMethodException) {
                    null
                })?.let { InforAnalysisTools.methodCache.putIfAbsent(resp.javaClass, it) ?: it }
            val reqCode = (method?.invoke(resp) as? String)?.toIntOrNull()

            if (reqCode != null) {
                WebSocketManager.pendingRequests.remove(reqCode)
                // remove returns null when no callback is registered under reqCode, and the elvis
                // branch then logs a warning instead.
                WebSocketManager.msgCallbackMap.remove(reqCode)?.invoke(
                    WebSocketBean(reqCode, safeBuffer)
                ) ?: LogUtils.wTag(
                    "InforAnalysisTools",
                    "消息 ID $id 收到响应 reqCode=$reqCode，但在 msgCallbackMap 中未查到回调"
                )
            } else {
                LogUtils.dTag(
                    "InforAnalysisTools",
                    "消息 ID $id (${resp.javaClass.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配"
                )
            }

        } else {
            LogUtils.eTag(
                "InforAnalysisTools",
                "消息 ID $id (ChatSourceConfigResp_2449) 解析失败！尝试清除对应回调以防卡死"
            )
            WebSocketManager.pendingRequests.remove(id)
            WebSocketManager.msgCallbackMap.remove(id)?.invoke(WebSocketBean(id, safeBuffer))
        }
    }
}
