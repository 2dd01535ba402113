/*
 * Parses one socket reply as a UserLevelInfoResp_2390 and resumes the coroutine waiting on it.
 * responseParser supplies a fresh builder each time, so no state carries over between replies. Any
 * failure in parsing or casting is delivered to that coroutine as an exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserLevelInfoResp_2390
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 用户等级信息响应回调
 *
 * 接收服务器返回的 UserLevelInfoResp_2390 响应数据
 *
 * @param continuation 用于通知响应结果的协程续体
 */
class UserLevelInfoRespCallback(
    private val responseParser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    
    override fun invoke(bean: WebSocketBean) {
        try {
            // 解析Socket响应数据
            val socketContent = bean.socketContent
            // A missing payload gives a default-valued UserLevelInfoResp_2390, so a null result
            // never reaches the caller through this path.
            val resp = if (socketContent == null) {
                responseParser().build() as UserLevelInfoResp_2390
            } else {
                val respByte = SocketUtil.respBytes(socketContent)
                // SocketUtil.respBytes extracts the bytes to merge. If the builder is not for
                // UserLevelInfoResp_2390, the cast throws, and the catch below passes the error
                // on.
                responseParser().mergeFrom(respByte).build() as UserLevelInfoResp_2390
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            // 返回响应结果
            continuation.resume(resp)
        } catch (e: Exception) {
            // 发生异常时返回异常信息
            continuation.resumeWithException(e)
        }
    }
}
