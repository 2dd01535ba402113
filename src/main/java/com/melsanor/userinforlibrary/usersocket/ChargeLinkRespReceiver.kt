/*
 * Parses a socket response buffer into a ChargeLinkResp_4124 message and, on success, logs it and
 * forwards it as a response event under id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.ChargeLinkResp_4124
import java.nio.ByteBuffer

class ChargeLinkRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		val resp = try {
			// builder must return a MessageLite.Builder whose built message is a
			// ChargeLinkResp_4124; otherwise a cast throws and is caught below.
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as ChargeLinkResp_4124 }
		} catch (e: Exception) {
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=ChargeLinkResp_4124", e)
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
