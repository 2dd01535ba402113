package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RecommendToBoyResp_2463
import concurrency.SocketContinuation

/**
 * Turns one socket reply into RecommendToBoyResp_2463 for the suspended caller.
 */
internal class RecommendToBoyRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: SocketContinuation,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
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
      // Null content yields an empty default message rather than a failure.
      val resp = if (content == null) builderFactory.invoke().build()
          as RecommendToBoyResp_2463
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            RecommendToBoyResp_2463
      }
      // Logged before resuming, so the entry is written even if resumeWith throws into the catch
      // below.
      com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      com.google.android.gms.internal.ads.c_2.q(e, continuation)
    }
  }
}
