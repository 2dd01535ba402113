/*
 * Handles frames carrying an UnReadSysmsgResp_2109. It decodes them with the given builder and
 * reads returnStr through reflection cached in InforAnalysisTools.methodCache. The numeric value
 * chooses which WebSocketManager callback to remove and invoke with the raw body. pendingRequests
 * and msgCallbackMap are cleared for that key first, so repeated responses cannot call the same
 * callback twice. If the payload cannot be decoded, the handler's own id is tried as the key.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.UnReadSysmsgResp_2109
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * 根据消息内部返回的 returnStr 整数值自动路由回调的【智能统一处理器】。
 */
class UnReadSysmsgHandler<T : Any>(
    private val builder: () -> T,
    private val id: Int
) : Function1<ByteBuffer, Unit> {
    override fun invoke(raw: ByteBuffer) {
        // bodyBuffer is passed on to the callback; the parser consumes only a second copy made
        // from it.
        val bodyBuffer = InforAnalysisTools.safeCopy(raw)

        // 1. 解析数据内容
        val parsedProto = try {
            // The builder must produce a MessageLite.Builder and the built message must be an
            // UnReadSysmsgResp_2109; otherwise the exception is logged and the result is null.
            val b = builder() as MessageLite.Builder
            val parsed = b.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(bodyBuffer))).build()
            parsed as UnReadSysmsgResp_2109
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=${UnReadSysmsgResp_2109::class.java.simpleName}", e)
            null
        }

        // 2. 反射提取 returnStr 获取 reqCode (基于缓存)
        if (parsedProto != null) {
            val clazz = parsedProto::class.java
            val methodCache = InforAnalysisTools.methodCache
            var returnStrMethod: Method? = methodCache[clazz]
            if (returnStrMethod == null) {
                returnStrMethod = try {
                    clazz.getMethod("getReturnStr")
                } catch (e: NoSuchMethodException) {
                    null
                }
                // ConcurrentHashMap 不接受 null 值，只缓存找到的方法
                if (returnStrMethod != null) {
                    // When two threads miss at once, both look the method up, but only the first
                    // stored instance is kept, and the other thread switches to it.
                    val cached = methodCache.putIfAbsent(clazz, returnStrMethod)
                    if (cached != null) {
                        returnStrMethod = cached
                    }
                }
            }
            val returnStrValue = returnStrMethod?.invoke(parsedProto) as? String
            // Only a returnStr that is numeric text, such as "7" giving 7, leads to a callback;
            // anything else is only debug-logged.
            val reqCode = returnStrValue?.toIntOrNull()

            if (reqCode != null) {
                WebSocketManager.pendingRequests.remove(reqCode)
                // Removing from both maps before invoking makes each registered callback run at
                // most once for its code.
                val callback: ((WebSocketBean) -> Unit)? = WebSocketManager.msgCallbackMap.remove(reqCode)

                if (callback != null) {
                    val bean = WebSocketBean(reqCode, bodyBuffer)
                    callback.invoke(bean)
                } else {
                    LogUtils.wTag("InforAnalysisTools", """消息 ID $id 收到响应 reqCode=$reqCode，但在 msgCallbackMap 中未查到回调""")
                }
            } else {
                LogUtils.dTag("InforAnalysisTools", """消息 ID $id (${clazz.simpleName}) 无有效 returnStr 字段可作 reqCode 匹配""")
            }
        } else {
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (${UnReadSysmsgResp_2109::class.java.simpleName}) 解析失败！尝试清除对应回调以防卡死")
            // Keyed by id rather than reqCode, so a failed decode releases only a callback
            // registered under the message id.
            WebSocketManager.pendingRequests.remove(id)
            val fallbackCallback: ((WebSocketBean) -> Unit)? = WebSocketManager.msgCallbackMap.remove(id)
            if (fallbackCallback != null) {
                val bean = WebSocketBean(id, bodyBuffer)
                fallbackCallback.invoke(bean)
            }
        }
    }
}
