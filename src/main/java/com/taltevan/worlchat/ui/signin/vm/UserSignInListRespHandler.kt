/*
 * Converts a socket reply into a UserSignInListResp_2413 and completes the suspended caller's
 * continuation with it. Exceptions from casting or parsing complete it with a failure. An empty
 * payload produces the default message from an untouched builder.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserSignInListResp_2413

class UserSignInListRespHandler(
	private val builderFactory: () -> Any?,
	private val respCode: Int,
	private val continuation: kotlinx.coroutines.CancellableContinuation<UserSignInListResp_2413>
) : (WebSocketBean) -> Unit {

	override fun invoke(bean: WebSocketBean) {
		try {
			val bytes = bean.socketContent.let {
				if (it == null) {
					val builder = builderFactory.invoke() as MessageLite.Builder
					builder.build() as UserSignInListResp_2413
				} else {
					// The bytes come from SocketUtil.respBytes and are merged into a newly made
					// builder. Malformed data therefore throws here and is caught below.
					val bytes = SocketUtil.respBytes(it)
					(builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as UserSignInListResp_2413
				}
			}
			com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
			continuation.resumeWith(Result.success(bytes))
		} catch (e: Exception) {
			continuation.resumeWith(Result.failure(e))
		}
	}

}
