package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BankInfoResp_2327
import concurrency.SocketContinuation

/**
 * Decodes a BankInfoResp_2327 reply and resumes the waiting continuation.
 */
internal class BankInfoRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: SocketContinuation,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
    // Reading the bean can throw; handled here so nothing is decoded afterwards.
    val content = try
    {
      bean.socketContent
    } catch (e: Exception)
    {
      com.google.android.gms.internal.ads.c_2.q(e, continuation)
      return
    }
    try
    {
      val resp = if (content == null) builderFactory.invoke().build()
          as BankInfoResp_2327
      else SocketUtil.respBytes(content).let {
        // The cast throws if the factory builds another message type, and the catch below handles
        // it like a decode error.
        builderFactory.invoke().mergeFrom(it).build() as
            BankInfoResp_2327
      }
      com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      com.google.android.gms.internal.ads.c_2.q(e, continuation)
    }
  }
}
