/*
 * Parses FocusListResp_2315 responses and completes the matching request held by WebSocketManager.
 * The request is matched through returnStr, fetched with a getReturnStr Method looked up once per
 * class and kept in InforAnalysisTools.methodCache. Its integer value selects the entries to drop
 * from pendingRequests and the callback to take from msgCallbackMap. If parsing throws, the
 * handler's id is used as the key instead, so the caller is not left waiting.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.FocusListResp_2315
import java.nio.ByteBuffer

class FocusListRespHandler(
    private val builder: () -> MessageLite.Builder,
    private val id: Int
) :  Function1<ByteBuffer, Unit> {
    override fun invoke(originBuffer: ByteBuffer) {
        val buffer = InforAnalysisTools.safeCopy(originBuffer)
        val respMsg = try {
            builder().mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(buffer))).build() as FocusListResp_2315
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=FocusListResp_2315", e)
            null
        }

        if (respMsg != null) {
            val clazz = respMsg::class.java
            var getter = InforAnalysisTools.methodCache[clazz]
            if (getter == null) {
                val found = try {
                    // If the class has no public getReturnStr, nothing is cached, so this lookup
                    // runs again on every message.
                    clazz.getMethod("getReturnStr")
                } catch (e: NoSuchMethodException) {
                    null
                }
                // ConcurrentHashMap does not accept null values, so only found getters are cached
                if (found != null) {
                    // When two threads race, the getter already in the map wins and putIfAbsent
                    // hands it back.
                    getter = InforAnalysisTools.methodCache.putIfAbsent(clazz, found) ?: found
                }
            }

            // 利用映射表提取收到的响应 reqCode
            val receivedReqCode = (getter?.invoke(respMsg) as? String)?.toIntOrNull()

            // A missing getter, a non-string result or text such as "x1" all give null and take
            // the logging branch.
            if (receivedReqCode != null) {
                val manager = WebSocketManager
                manager.pendingRequests.remove(receivedReqCode)
                // remove both fetches and deletes the callback, so a second reply with the same
                // reqCode only logs a warning.
                manager.msgCallbackMap.remove(receivedReqCode)?.let { cb ->
                    cb.invoke(WebSocketBean(receivedReqCode, buffer))
                } ?: LogUtils.wTag("InforAnalysisTools", "消息 ID $id 收到响应 reqCode=$receivedReqCode，但在 msgCallbackMap 中未查到回调")
            } else {
                LogUtils.dTag("InforAnalysisTools", "消息 ID $id (${clazz.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配")
            }
        } else {
            // Releasing by id instead of reqCode is the only key available, because no decoded
            // field exists here.
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (FocusListResp_2315) 解析失败！尝试清除对应回调以防卡死")
            val manager = WebSocketManager
            manager.pendingRequests.remove(id)
            manager.msgCallbackMap.remove(id)?.invoke(WebSocketBean(id, buffer))
        }
    }
}
