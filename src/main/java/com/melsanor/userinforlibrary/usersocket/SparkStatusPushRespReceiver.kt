/*
 * Decodes a socket response buffer into a SparkStatusPushResp_2483 message and, when decoding
 * succeeds, logs it and dispatches it as a response event for id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.SparkStatusPushResp_2483
import java.nio.ByteBuffer

class SparkStatusPushRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		val resp = try {
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as SparkStatusPushResp_2483 }
		} catch (e: Exception) {
			// Only Exception subclasses are caught; an Error thrown while parsing still propagates
			// out of invoke.
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=SparkStatusPushResp_2483", e)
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
