/*
 * Turns an incoming socket frame into a MyInfoResp_2302 and releases the caller waiting on it. The
 * frame is parsed through the supplied builder. Its returnStr is read by reflection and parsed as
 * an Int request key. That key is then removed from WebSocketManager's pending and callback maps
 * before the removed callback receives the frame.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.MyInfoResp_2302
import java.nio.ByteBuffer

class MyInfoRespHandler(
    private val builder: () -> Any,
    private val id: Int
) : (ByteBuffer) -> Unit {
    override fun invoke(src: ByteBuffer) {
        val buffer = InforAnalysisTools.safeCopy(src)
        // Any exception here, including a failed cast of the builder or of the built message,
        // becomes null and drops into the recovery block below.
        val resp = try {
            (builder() as MessageLite.Builder)
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(buffer)))
                .build() as MyInfoResp_2302
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools","解析 Protobuf 异常, MsgClass=MyInfoResp_2302", e); null
        } ?: run {
            LogUtils.eTag(
                "InforAnalysisTools",
                "消息 ID $id (MyInfoResp_2302) 解析失败！尝试清除对应回调以防卡死"
            )

            // No request key can be read from a failed parse, so both maps are cleared under the
            // handler's message id instead, and any callback there still receives the raw frame.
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
        // For example, returnStr "17" gives key 17, while "abc" or a missing getter gives null and
        // only a debug log.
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
