/*
 * Converts a socket response buffer into a GetTrtcChatTimeResp_4106 message and, if that works,
 * logs it and dispatches it as a response event for id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.GetTrtcChatTimeResp_4106
import java.nio.ByteBuffer

class GetTrtcChatTimeRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		val resp = try {
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as GetTrtcChatTimeResp_4106 }
		} catch (e: Exception) {
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=GetTrtcChatTimeResp_4106", e)
			null
		}
		// 日志输出
		resp?.also {
			// Logging runs before dispatch, so the message is already logged even if
			// sendResponseEvent then throws.
			ReqSendMessageUtil.printReqLog(2477, 2477, it)
			// 事件分发
			InforAnalysisTools.sendResponseEvent(id,it, event)
		}
	}
}
