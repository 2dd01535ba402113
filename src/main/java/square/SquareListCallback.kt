/*
 * Completes a suspended socket request when the WebSocketManager response arrives. A builder from
 * builderFactory yields an empty AllUserSquareListResp_23882 when socketContent is null, or one
 * merged from SocketUtil.respBytes otherwise. The result is logged and resumed as success, and any
 * exception goes to ResponseErrorHandler.resumeWithError.
 */
package square

import com.blankj.utilcode.util.c_2
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.IndexedSupplier
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AllUserSquareListResp_23882
import coroutine.SocketContinuation

class SquareListCallback(
    // 构造函数属性
    val builderFactory: IndexedSupplier,
    val respCode: Int,
    val continuation: SocketContinuation<MessageLite>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent

            // 调用 builderFactory() 来获取 Builder
            val build = if (socketContent == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as AllUserSquareListResp_23882
            } else {
                val toByteArray = SocketUtil.respBytes(socketContent)
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(toByteArray).build() as AllUserSquareListResp_23882
            }

            c_2.e(2, "WebSocketManager", "respCode=$respCode$build")

            continuation.resumeWith(Result.success(build))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
