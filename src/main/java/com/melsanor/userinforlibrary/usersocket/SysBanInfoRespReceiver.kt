/*
 * Turns a socket response buffer into a SysBanInfoResp_5007 message, then logs it and sends it as
 * a response event tagged with id and event.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.soltetix.SysBanInfoResp_5007
import java.nio.ByteBuffer

class SysBanInfoRespReceiver(private val `builder`: () -> Any,
		private val id: Int,
		private val event: String) : (ByteBuffer) -> Unit {
	override fun invoke(resBuff: ByteBuffer) {
		val resp = try {
			// mergeFrom fills the builder returned by builder(), and build() then produces the
			// message that is cast to SysBanInfoResp_5007.
			builder().let { it as MessageLite.Builder }
						.mergeFrom(SocketUtil.respBytes(InforAnalysisTools.safeCopy(resBuff))).build().let { it as SysBanInfoResp_5007 }
		} catch (e: Exception) {
			LogUtils.eTag("InforAnalysisTools", "解析 Protobuf 异常, MsgClass=SysBanInfoResp_5007", e)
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
