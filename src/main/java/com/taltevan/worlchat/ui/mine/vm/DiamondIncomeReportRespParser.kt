package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DiamondIncomeReportResp_2405
import concurrency.SocketContinuation

/**
 * Turns one socket reply into DiamondIncomeReportResp_2405 and resumes the continuation with it.
 */
internal class DiamondIncomeReportRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: SocketContinuation,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
    // Kept apart so a failure reading the bean returns before decoding.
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
      // A null payload resumes with an empty default message, not an error.
      val resp = if (content == null) builderFactory.invoke().build()
          as DiamondIncomeReportResp_2405
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            DiamondIncomeReportResp_2405
      }
      com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      com.google.android.gms.internal.ads.c_2.q(e, continuation)
    }
  }
}
