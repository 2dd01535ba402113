/*
 * Decodes a socket response buffer into a JobRewardResp_2434 message, and a successful result is
 * logged and dispatched as a response event under id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.JobRewardResp_2434
import java.nio.ByteBuffer

class JobRewardRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		// resp is the typed JobRewardResp_2434 or null, because the try expression takes the catch
		// branch's null on failure.
		val resp = try {
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as JobRewardResp_2434 }
		} catch (e: Exception) {
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=JobRewardResp_2434", e)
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
