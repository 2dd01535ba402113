/*
 * Decodes a socket frame as a PlayInfoResp_2310 and routes it to the callback registered for its
 * request. The returnStr field, found by a cached reflective lookup, is parsed as the Int key into
 * WebSocketManager's shared pending and callback maps. If parsing fails, the handler's own message
 * id is used as the key, so a waiter is not left hanging.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.PlayInfoResp_2310
import java.nio.ByteBuffer

class PlayInfoRespHandler(
    private val builder: () -> Any,
    private val id: Int
) : (ByteBuffer) -> Unit {
    override fun invoke(src: ByteBuffer) {
        val buffer = InforAnalysisTools.safeCopy(src)
        // A ClassCastException from either cast is caught here as well, so a builder of the wrong
        // type ends in the same recovery path.
        val resp = try {
            (builder() as MessageLite.Builder)
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(buffer)))
                .build() as PlayInfoResp_2310
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools","解析 Protobuf 异常, MsgClass=PlayInfoResp_2310", e); null
        } ?: run {
            LogUtils.eTag(
                "InforAnalysisTools",
                "消息 ID $id (PlayInfoResp_2310) 解析失败！尝试清除对应回调以防卡死"
            )

            WebSocketManager.pendingRequests.remove(id)
            val callback = WebSocketManager.msgCallbackMap.remove(id)
            callback?.invoke(WebSocketBean(id, buffer))
            return
        }

// 缓存反射，铰接提取 returnStr
        val cls = resp.javaClass
        // The getReturnStr lookup is kept per message class in methodCache, which the other
        // response handlers also use.
        val method = InforAnalysisTools.methodCache.getOrPut(cls) {
            try { cls.getMethod("getReturnStr") } catch (e: NoSuchMethodException) { null }
        }
        val respKeyId = (method?.invoke(resp) as? String)?.toIntOrNull()

        if (respKeyId != null) {

            WebSocketManager.pendingRequests.remove(respKeyId)
            // The callback is taken out of the map, so a second reply with the same key finds
            // nothing and is only logged as a warning.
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
