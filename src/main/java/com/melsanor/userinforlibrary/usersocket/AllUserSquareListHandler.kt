/*
 * Decodes an incoming frame as AllUserSquareListResp_23882 with the builder from the injected
 * supplier. It then reads getReturnStr through reflection as a request code and hands a
 * WebSocketBean to the matching WebSocketManager callback. Reflected methods are shared per class
 * in InforAnalysisTools.methodCache, and the pendingRequests and msgCallbackMap entries are
 * removed before the callback runs.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.AllUserSquareListResp_23882
import java.nio.ByteBuffer

class AllUserSquareListHandler(
    private val builder: () -> Any?,
    private val id: Int
) : (ByteBuffer) -> Unit {

    override fun invoke(buffer: ByteBuffer) {
        val safeBuffer = InforAnalysisTools.safeCopy(buffer)

        // A wrong builder or message type throws ClassCastException, which is caught below like
        // malformed bytes, so resp becomes null.
        val resp = try {
            (builder() as MessageLite.Builder)
                .mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(safeBuffer)))
                .build() as AllUserSquareListResp_23882
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=AllUserSquareListResp_23882", e)
            null
        }

        if (resp != null) {
            val method = InforAnalysisTools.methodCache[resp.javaClass]
                ?: (try { resp.javaClass.getMethod("getReturnStr") }
                catch (e: NoSuchMethodException) {
                    null
                })?.let { InforAnalysisTools.methodCache.putIfAbsent(resp.javaClass, it) ?: it }
            // A returnStr of "42" gives reqCode 42; a non-numeric value such as "abc" gives null
            // and leads only to a debug log.
            val reqCode = (method?.invoke(resp) as? String)?.toIntOrNull()

            if (reqCode != null) {
                WebSocketManager.pendingRequests.remove(reqCode)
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
                "消息 ID $id (AllUserSquareListResp_23882) 解析失败！尝试清除对应回调以防卡死"
            )
            // With no parsed reply there is no reqCode, so the handler's own id keys the cleanup
            // that releases a waiting caller.
            WebSocketManager.pendingRequests.remove(id)
            WebSocketManager.msgCallbackMap.remove(id)?.invoke(WebSocketBean(id, safeBuffer))
        }
    }
}
