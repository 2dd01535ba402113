/*
 * Turns one socket response buffer into a ChatCoinsContentResp_41044 message, logs it, and
 * dispatches it as a response event carrying id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.ChatCoinsContentResp_41044
import java.nio.ByteBuffer

class ChatCoinsContentRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		val resp = try {
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as ChatCoinsContentResp_41044 }
		} catch (e: Exception) {
			// A parse failure is only logged; resp becomes null and the also block below is
			// skipped, so no event is sent.
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=ChatCoinsContentResp_41044", e)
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
