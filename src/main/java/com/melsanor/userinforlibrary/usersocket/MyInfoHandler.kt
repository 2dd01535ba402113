/*
 * Decodes an incoming socket payload as a MyInfoResp_2302 protobuf and passes the raw body to the
 * waiting callback whose key matches the integer in the message's returnStr. invoke builds the
 * message with the supplied builder and finds getReturnStr through the shared
 * InforAnalysisTools.methodCache. It then removes that key from WebSocketManager.pendingRequests
 * and msgCallbackMap before calling the callback. If decoding fails, the handler's own id is used
 * as the key instead.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.MyInfoResp_2302
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * 根据消息内部返回的 returnStr 整数值自动路由回调的【智能统一处理器】。
 */
class MyInfoHandler<T : Any>(
    private val builder: () -> T,
    private val id: Int
) : Function1<ByteBuffer, Unit> {
    override fun invoke(raw: ByteBuffer) {
        // bodyBuffer is what any callback receives; parsing below works on a further safeCopy of
        // it rather than on bodyBuffer itself.
        val bodyBuffer = InforAnalysisTools.safeCopy(raw)

        // 1. 解析数据内容
        val parsedProto = try {
            // If builder does not return a MessageLite.Builder, this cast throws, and the catch
            // turns it into null just like a decode error.
            val b = builder() as MessageLite.Builder
            val parsed = b.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(bodyBuffer))).build()
            parsed as MyInfoResp_2302
        } catch (e: Exception) {
            LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=${MyInfoResp_2302::class.java.simpleName}", e)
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
                    // On a race, another thread's stored Method wins and is reused. Classes
                    // without getReturnStr are never cached, so they are looked up again on every
                    // message.
                    val cached = methodCache.putIfAbsent(clazz, returnStrMethod)
                    if (cached != null) {
                        returnStrMethod = cached
                    }
                }
            }
            val returnStrValue = returnStrMethod?.invoke(parsedProto) as? String
            // "105" gives 105; an empty or non-numeric returnStr gives null, which leads only to
            // the debug log.
            val reqCode = returnStrValue?.toIntOrNull()

            if (reqCode != null) {
                // Both entries are removed before the callback runs, so a second response with the
                // same code finds no callback and only logs a warning.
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
            LogUtils.eTag("InforAnalysisTools", "消息 ID $id (${MyInfoResp_2302::class.java.simpleName}) 解析失败！尝试清除对应回调以防卡死")
            // The key here is the message id, not a reqCode, so only a callback registered under
            // that id is released.
            WebSocketManager.pendingRequests.remove(id)
            val fallbackCallback: ((WebSocketBean) -> Unit)? = WebSocketManager.msgCallbackMap.remove(id)
            if (fallbackCallback != null) {
                val bean = WebSocketBean(id, bodyBuffer)
                fallbackCallback.invoke(bean)
            }
        }
    }
}
