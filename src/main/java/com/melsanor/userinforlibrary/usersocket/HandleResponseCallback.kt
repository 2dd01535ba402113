/*
 * Parses an incoming socket buffer into a protobuf message, reads its returnStr as an integer
 * reqCode, and passes the buffer to the callback registered under that code in
 * WebSocketManager.msgCallbackMap. A match removes the entry from both pendingRequests and
 * msgCallbackMap, so a callback runs at most once per code. Reflected getReturnStr methods are
 * cached per response class in the shared InforAnalysisTools.methodCache.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import java.nio.ByteBuffer

class HandleResponseCallback(
    private val builder: () -> MessageLite.Builder,
    private val id: Int
) : (ByteBuffer) -> Unit {
    override fun invoke(rawInBuffer: ByteBuffer) {
        // This copy, not rawInBuffer, is what the handler receives in both branches below.
        val safeBuffer = InforAnalysisTools.safeCopy(rawInBuffer)

        // 解析使用独立副本，safeBuffer 留给回调；解析失败时记录日志并返回 null
        val responseMsg = try {
            builder().mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(safeBuffer))).build()
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=" + MessageLite::class.java.simpleName, e)
            null
        }

        if (responseMsg != null) {
            // 基于具体响应类取 reqCode：缓存 getReturnStr 方法，每条消息只做一次 invoke。
            val methodCache = InforAnalysisTools.methodCache
            val cls: Class<*> = responseMsg.javaClass

            var returnStrMethod = methodCache[cls]
            if (returnStrMethod == null) {
                returnStrMethod = try {
                    cls.getMethod("getReturnStr")
                } catch (e: NoSuchMethodException) {
                    // 该类无 getReturnStr：直接走兜底
                    null
                }
                if (returnStrMethod != null) {
                    // putIfAbsent returns the method if another thread stored one first; otherwise
                    // it returns null and this thread's lookup is kept. Classes without the method
                    // are never cached, so the lookup runs again for each of their messages.
                    returnStrMethod = methodCache.putIfAbsent(cls, returnStrMethod) ?: returnStrMethod
                }
            }
            // For example, returnStr "42" gives reqCode 42, while "" or "abc" gives null, which
            // only writes a debug log and leaves both maps untouched.
            val reqCode = (returnStrMethod?.invoke(responseMsg) as? String)?.toIntOrNull()

            if (reqCode != null) {
                WebSocketManager.pendingRequests.remove(reqCode)
                val handler = WebSocketManager.msgCallbackMap.remove(reqCode)
                if (handler != null) {
                    handler(WebSocketBean(reqCode, safeBuffer))
                } else {
                    LogUtils.wTag(
                        "InforAnalysisTools",
                        "消息 ID $id 收到响应 reqCode=$reqCode，但在 msgCallbackMap 中未查到回调"
                    )
                }
            } else {
                LogUtils.dTag(
                    "InforAnalysisTools",
                    "消息 ID $id (${cls.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配"
                )
            }
        } else {
            // 解析失败属于异常场景：必须清除对应的回调，防止永久卡死队列
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (${MessageLite::class.java.simpleName}) 解析失败！尝试清除对应回调以防卡死")
            // No reqCode can be read here, so the message id is used as the key for both removals.
            WebSocketManager.pendingRequests.remove(id)
            val handler = WebSocketManager.msgCallbackMap.remove(id)
            if (handler != null) {
                handler(WebSocketBean(id, safeBuffer))
            }
        }
    }
}
