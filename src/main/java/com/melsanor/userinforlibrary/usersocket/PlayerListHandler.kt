/*
 * Receives a socket frame, decodes it as PlayerListResp_2301 and delivers the undecoded body to
 * the callback keyed by the number in returnStr. The getReturnStr lookup goes through the shared
 * InforAnalysisTools.methodCache, which only ever holds methods that were found. Before calling
 * back, the code removes the key from both WebSocketManager maps. A decode failure falls back to
 * the handler's id as the key.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.PlayerListResp_2301
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * 根据消息内部返回的 returnStr 整数值自动路由回调的【智能统一处理器】。
 */
class PlayerListHandler<T : Any>(
    private val builder: () -> T,
    private val id: Int
) : Function1<ByteBuffer, Unit> {
    override fun invoke(raw: ByteBuffer) {
        // Parsing reads from another safeCopy, so the bean built later gets bodyBuffer rather than
        // the parsed message.
        val bodyBuffer = InforAnalysisTools.safeCopy(raw)

        // 1. 解析数据内容
        val parsedProto = try {
            // Any exception in this block, including failed casts of builder or of the built
            // message, ends with null and the fallback branch.
            val b = builder() as MessageLite.Builder
            val parsed = b.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(bodyBuffer))).build()
            parsed as PlayerListResp_2301
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=${PlayerListResp_2301::class.java.simpleName}", e)
            null
        }

        // 2. 反射提取 returnStr 获取 reqCode (基于缓存)
        if (parsedProto != null) {
            val clazz = parsedProto::class.java
            val methodCache = InforAnalysisTools.methodCache
            // The cache is keyed by the runtime class of the parsed message. A miss triggers a
            // getMethod lookup, and the result is cached only if it is non-null.
            var returnStrMethod: Method? = methodCache[clazz]
            if (returnStrMethod == null) {
                returnStrMethod = try {
                    clazz.getMethod("getReturnStr")
                } catch (e: NoSuchMethodException) {
                    null
                }
                // ConcurrentHashMap 不接受 null 值，只缓存找到的方法
                if (returnStrMethod != null) {
                    val cached = methodCache.putIfAbsent(clazz, returnStrMethod)
                    if (cached != null) {
                        returnStrMethod = cached
                    }
                }
            }
            // If returnStr is absent, not a String, or not numeric (for example "abc"), reqCode is
            // null and no callback is removed.
            val returnStrValue = returnStrMethod?.invoke(parsedProto) as? String
            val reqCode = returnStrValue?.toIntOrNull()

            if (reqCode != null) {
                // pendingRequests is cleared even when no callback exists under reqCode; in that
                // case only a warning is logged.
                WebSocketManager.pendingRequests.remove(reqCode)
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
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (${PlayerListResp_2301::class.java.simpleName}) 解析失败！尝试清除对应回调以防卡死")
            // The fallback uses id, the message id, so a request registered under some other code
            // stays in both maps.
            WebSocketManager.pendingRequests.remove(id)
            val fallbackCallback: ((WebSocketBean) -> Unit)? = WebSocketManager.msgCallbackMap.remove(id)
            if (fallbackCallback != null) {
                val bean = WebSocketBean(id, bodyBuffer)
                fallbackCallback.invoke(bean)
            }
        }
    }
}
