/*
 * Runs when the coroutine awaiting a 2332 reply is cancelled, removing respCode from
 * WebSocketManager's msgCallbackMap and pendingRequests; the Throwable is ignored.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import com.melsanor.userinforlibrary.usersocket.WebSocketManager

/** 取消时清理回调 */
class GetViewDataSocketCancel(
    private val respCode: Int
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(e: Throwable?) {
        // 取消时移除待处理回调
        WebSocketManager.let { m ->
            WebSocketManager.msgCallbackMap.remove(respCode); WebSocketManager.pendingRequests.remove(respCode)
        }
    }
}
