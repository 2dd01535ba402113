/*
 * Decodes a socket reply as FriendListResp_4340 and resumes the waiting continuation with it. The
 * response code 4340 is fixed here rather than passed in. Messages are built from whatever the
 * BuilderFactory returns, and failures are sent to ResponseErrorHandler.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.blankj.utilcode.util.LogUtils
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FriendListResp_4340
import kotlinx.coroutines.CancellableContinuation

/** 好友列表响应处理器 */
class FriendListRespHandler(
    private val builderFactory: BuilderFactory,
    private val continuation: CancellableContinuation<FriendListResp_4340>
) : (WebSocketBean) -> Unit {
    
    override fun invoke(bean: WebSocketBean) {
        try {
            val data = bean.socketContent
            // If the reply has no content, the caller receives an empty message with default
            // values instead of an error.
            val resp = if (data == null) {
                builderFactory.invoke().build() as FriendListResp_4340
            } else {
                val dataByteArray = SocketUtil.respBytes(data)
                // The cast fails if the factory yields a builder for another type, and that
                // failure is caught below.
                builderFactory.invoke().mergeFrom(dataByteArray).build() as FriendListResp_4340
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4340$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
