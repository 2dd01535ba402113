/*
 * Decodes a socket response buffer into a CallEndPopupPushResp_2484 message, then logs it and
 * dispatches it as a response event tagged with id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.CallEndPopupPushResp_2484
import java.nio.ByteBuffer

class CallEndPopupPushRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		// Any exception from the builder casts, mergeFrom or build is logged and yields null, so
		// nothing is dispatched.
		val resp = try {
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as CallEndPopupPushResp_2484 }
		} catch (e: Exception) {
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=CallEndPopupPushResp_2484", e)
			null
		}
		// 日志输出
		resp?.also {
			ReqSendMessageUtil.printReqLog(2477, 2477, it)
			// 事件分发
			InforAnalysisTools.sendResponseEvent(id,it, event)
		}
	}
}
