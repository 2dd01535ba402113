/*
 * Decodes the reply to the bank info request as BankInfoResp_2327 and resumes the waiting
 * coroutine with it, or with the exception thrown while reading, decoding or logging. Each branch
 * resumes the continuation once.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BankInfoResp_2327
import kotlinx.coroutines.CancellableContinuation

internal class BankInfoRespParser(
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
      continuation.resumeWith(Result.failure(e))
      return
    }
    try
    {
      // Null content gives the message built from an empty builder, with every field at its
      // default; a builder of another type fails the cast, which the catch below reports as a
      // failure.
      val resp = if (content == null) builderFactory.invoke().build()
          as BankInfoResp_2327
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            BankInfoResp_2327
      }
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
