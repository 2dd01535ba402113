/*
 * Parses a raw socket payload into WidgetListResp_5009 with the supplied builder and routes it to
 * a waiting request callback. The response's returnStr is read reflectively and parsed as an
 * integer request code. That code clears the request's entry in WebSocketManager's shared pending
 * and callback maps. If parsing fails, the entries under this handler's id are cleared instead, so
 * the sender is still released.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.WidgetListResp_5009
import java.nio.ByteBuffer

/**
 * 处理组件列表 (WidgetListResp_5009) 的响应
 */
class WidgetListRespHandler(
    private val builder: () -> MessageLite.Builder,
    private val id: Int
) : (ByteBuffer) -> Unit {

    override fun invoke(rawBuffer: ByteBuffer) {
        // safeBuffer is the copy handed to callbacks; parsing below works on a further safeCopy of
        // it.
        val safeBuffer = InforAnalysisTools.safeCopy(rawBuffer)
        val resp = try {
            val builderInstance = builder()
            // A wrong message type throws ClassCastException here, which the catch below turns
            // into null like any parse error.
            builderInstance.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(safeBuffer)))
                .build() as WidgetListResp_5009
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=WidgetListResp_5009", e)
            null
        }

        // 解析失败：兜底清理 pending + callback，防止发送方一直挂起
        if (resp == null) {
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (WidgetListResp_5009) 解析失败！尝试清除对应回调以防卡死")
            WebSocketManager.pendingRequests.remove(id)
            // The callback is looked up by the handler's id here, because no reqCode can be read,
            // and it receives the unparsed buffer.
            WebSocketManager.msgCallbackMap.remove(id)?.invoke(WebSocketBean(id, safeBuffer))
            return
        }

        // --- 用反射提取 returnStr ---
        val clazz = resp::class.java
        // The getter is cached per response class, so the reflective lookup is shared across
        // handlers.
        val method = InforAnalysisTools.methodCache.getOrPut(clazz) {
            try {
                clazz.getMethod("getReturnStr")
            } catch (e: NoSuchMethodException) {
                null
            }
        }
        val returnStr = method?.invoke(resp) as? String
        // A returnStr of "1042" gives reqCode 1042; blank or non-numeric text gives null.
        val reqCode = returnStr?.toIntOrNull()

        if (reqCode != null) {
            WebSocketManager.pendingRequests.remove(reqCode)
            // The callback is removed before it runs, so a repeated response finds no entry and
            // logs the warning.
            WebSocketManager.msgCallbackMap.remove(reqCode)?.invoke(WebSocketBean(reqCode, safeBuffer))
                ?: LogUtils.wTag("InforAnalysisTools", "消息 ID $id 收到响应 reqCode=$reqCode，但在 msgCallbackMap 中未查到回调")
        } else {
            LogUtils.dTag("InforAnalysisTools", "消息 ID $id (${clazz.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配")
        }
    }
}
