/*
 * Decodes a socket reply as DiamondIncomeReportResp_2405 and resumes the waiting coroutine with
 * it. The payload read and the decode sit in separate try blocks, but both send their exception to
 * the same continuation, which each path resumes once.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DiamondIncomeReportResp_2405
import kotlinx.coroutines.CancellableContinuation

internal class DiamondIncomeReportRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<MessageLite>,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
    // The read has its own try so that a failure resumes and returns before any decode runs; the
    // value read may be null, and the block below handles that case.
    val content = try
    {
      bean.socketContent
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
      return
    }
    try
    {
      val resp = if (content == null) builderFactory.invoke().build()
          as DiamondIncomeReportResp_2405
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            DiamondIncomeReportResp_2405
      }
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
