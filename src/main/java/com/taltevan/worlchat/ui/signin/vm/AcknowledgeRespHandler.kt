/*
 * Turns a socket reply into an AcknowledgeResp_4102 and resumes the waiting caller's continuation
 * with it. When building fails, the continuation gets the exception instead. If the payload is
 * absent, the message comes from a fresh, unfilled builder, so the caller still receives a message
 * with default fields.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AcknowledgeResp_4102

class AcknowledgeRespHandler(
	private val builderFactory: () -> Any?,
	private val respCode: Int,
	private val continuation: kotlinx.coroutines.CancellableContinuation<AcknowledgeResp_4102>
) : (WebSocketBean) -> Unit {

	override fun invoke(bean: WebSocketBean) {
		try {
			val bytes = bean.socketContent.let {
				if (it == null) {
					val builder = builderFactory.invoke() as MessageLite.Builder
					builder.build() as AcknowledgeResp_4102
				} else {
					// Parsing goes through protobuf's mergeFrom, which throws on malformed bytes.
					// That error, or a failed cast of the factory's result, ends in the catch as a
					// failure result.
					val bytes = SocketUtil.respBytes(it)
					(builderFactory.invoke() as MessageLite.Builder).mergeFrom(bytes).build() as AcknowledgeResp_4102
				}
			}
			com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$bytes")
			continuation.resumeWith(Result.success(bytes))
		} catch (e: Exception) {
			continuation.resumeWith(Result.failure(e))
		}
	}

}
