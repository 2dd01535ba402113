/*
 * Resolves a CoinsChargeListResp_4101 from a socket reply and resumes the suspended caller with
 * it. Any cast or parse exception is passed on through the continuation as a failure. A null
 * payload is not treated as an error: it yields the builder's default message.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CoinsChargeListResp_4101

class CoinsChargeListRespHandler(
	private val builderFactory: () -> Any?,
	private val respCode: Int,
	private val continuation: kotlinx.coroutines.CancellableContinuation<CoinsChargeListResp_4101>
) : (WebSocketBean) -> Unit {

	override fun invoke(bean: WebSocketBean) {
		try {
			val bytes = bean.socketContent.let {
				if (it == null) {
					val builder = builderFactory.invoke() as MessageLite.Builder
					builder.build() as CoinsChargeListResp_4101
				} else {
					// The same factory is called again here, so each branch works on its own new
					// builder.
					val bytes = SocketUtil.respBytes(it)
					(builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as CoinsChargeListResp_4101
				}
			}
			// The response code and the message's text are logged at verbose level before the
			// caller resumes.
			com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
			continuation.resumeWith(Result.success(bytes))
		} catch (e: Exception) {
			continuation.resumeWith(Result.failure(e))
		}
	}

}
