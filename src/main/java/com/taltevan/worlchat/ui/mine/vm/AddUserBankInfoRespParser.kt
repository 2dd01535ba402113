/*
 * Decodes one socket reply into an AddUserBankInfoResp_2328 and resumes the coroutine waiting on
 * continuation with it. Reading the payload, decoding it and logging it all report through that
 * one continuation, and every path through invoke resumes it exactly once, so an instance must not
 * be invoked twice for the same continuation.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.AddUserBankInfoResp_2328
import kotlinx.coroutines.CancellableContinuation

internal class AddUserBankInfoRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<MessageLite>,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
    val content = try
    {
      bean.socketContent
    } catch (e: Exception)
    {
      // A failed read of the payload ends here; the return keeps the decode below from resuming
      // the continuation a second time.
      continuation.resumeWith(Result.failure(e))
      return
    }
    try
    {
      val resp = if (content == null) builderFactory.invoke().build()
          as AddUserBankInfoResp_2328
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            AddUserBankInfoResp_2328
      }
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
