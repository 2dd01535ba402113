/*
 * Asks the server for intimacy levels between the logged-in user and each given user ID, then
 * suspends until a callback answers. The request is built, logged, wrapped by WebSocketManager and
 * sent under code 4311. The coroutine stays paused until AllIntimacyLevelCallback resumes it. Any
 * failure ends as null.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllIntimacyLevelReq_4311
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 所有人亲密度
 * ⚠️ 注意该函数，最终输出的类型以 `builderFactory` 为准
 */
class AllIntimacyLevelFetcher(private val userIds: ArrayList<Long?>) {
    suspend fun fetch(): MessageLite? {
        val builder = AllIntimacyLevelReq_4311.newBuilder()
            .apply {
                setLoginUserId(UserSession.userInfo.id)
                setPlatform("1")
                // IDs go out as strings, and a null entry becomes the text "null".
                addAllUserIds(userIds.map { it.toString() })
            }
        return try {
            ReqSendMessageUtil.printReqLog(
                4311,
                4311,
                builder.build()
            )
            val builderFactory = BuilderFactory(18)
            val bytes = builder.build().toByteArray()
            val socketRequest =
                WebSocketManager.getRequest(
                    4311,
                    bytes
                )
            // Suspends until the continuation handed to AllIntimacyLevelCallback is resumed; the
            // value it resumes with is cast to MessageLite? on return.
            suspendCancellableCoroutine<Any?> { continuation ->
                val respCode = 4311
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                WebSocketManager.sendMessageWithCallback(
                    respCode,
                    socketRequest,
                    AllIntimacyLevelCallback(builderFactory, continuation)
                )

                continuation.invokeOnCancellation {
                }
            } as MessageLite?
        } catch (e: Exception) {
            // Exceptions from building, sending or the cast land here and yield null. So does
            // cancellation while waiting, which surfaces as a CancellationException.
            e.printStackTrace()
            null
        }
    }
}
