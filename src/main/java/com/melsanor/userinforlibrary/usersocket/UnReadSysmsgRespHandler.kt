/*
 * Parses a socket frame into an UnReadSysmsgResp_2109 and completes the request it answers. The
 * supplied builder decodes the frame. The reflectively read returnStr, converted to an Int,
 * selects which entry to drop from WebSocketManager's pending and callback maps, and that callback
 * then gets the frame. A failed parse clears the entry under the handler's message id instead.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.UnReadSysmsgResp_2109
import java.nio.ByteBuffer

class UnReadSysmsgRespHandler(
    private val builder: () -> Any,
    private val id: Int
) : (ByteBuffer) -> Unit {
    override fun invoke(src: ByteBuffer) {
        val buffer = InforAnalysisTools.safeCopy(src)
        // Parse errors and cast errors alike are turned into null and handled by the block after
        // the elvis operator.
        val resp = try {
            (builder() as MessageLite.Builder)
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(buffer)))
                .build() as UnReadSysmsgResp_2109
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools","解析 Protobuf 异常, MsgClass=UnReadSysmsgResp_2109", e); null
        } ?: run {
            LogUtils.eTag(
                "InforAnalysisTools",
                "消息 ID $id (UnReadSysmsgResp_2109) 解析失败！尝试清除对应回调以防卡死"
            )

            // Clearing under the message id lets a caller whose request cannot be matched still be
            // released, receiving the raw frame.
            WebSocketManager.pendingRequests.remove(id)
            val callback = WebSocketManager.msgCallbackMap.remove(id)
            callback?.invoke(WebSocketBean(id, buffer))
            return
        }

// 缓存反射，铰接提取 returnStr
        val cls = resp.javaClass
        val method = InforAnalysisTools.methodCache.getOrPut(cls) {
            try { cls.getMethod("getReturnStr") } catch (e: NoSuchMethodException) { null }
        }
        // toIntOrNull keeps a non-numeric returnStr such as "abc" from throwing: it yields null
        // and only a debug log, while "42" selects key 42.
        val respKeyId = (method?.invoke(resp) as? String)?.toIntOrNull()

        if (respKeyId != null) {

            WebSocketManager.pendingRequests.remove(respKeyId)
            val callback = WebSocketManager.msgCallbackMap.remove(respKeyId)
            if (callback != null) {
                callback.invoke(WebSocketBean(respKeyId, buffer))
            } else {
                LogUtils.wTag(
                    "InforAnalysisTools",
                    "消息 ID $id 收到响应 reqCode=$respKeyId，但在 msgCallbackMap 中未查到回调"
                )

            }
        } else {
            LogUtils.dTag(
                "InforAnalysisTools",
                "消息 ID $id (${cls.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配"
            )
        }
    }
}
