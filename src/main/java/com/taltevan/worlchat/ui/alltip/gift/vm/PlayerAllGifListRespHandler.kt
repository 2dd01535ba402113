package com.taltevan.worlchat.ui.alltip.gift.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerAllGifListResp_4128
import kotlin.Result

/** Parses a socket reply into the response and resumes the waiting request with it, or with the failure. */
class PlayerAllGifListRespHandler(
    val builderFactory: () -> MessageLite.Builder,
    val respCode: Int,
    val continuation: kl.m_2<PlayerAllGifListResp_4128>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val genericsClass =
                if (socketContent == null) {
                    // A reply with no content resumes with a default PlayerAllGifListResp_4128
                    // instead of a failure.
                    builderFactory().build() as PlayerAllGifListResp_4128
                } else {
                    // The factory must build PlayerAllGifListResp_4128; any other message type
                    // fails the cast and reaches the catch.
                    builderFactory().mergeFrom(
                        SocketUtil.respBytes(socketContent)
                    ).build() as PlayerAllGifListResp_4128
                }
            com.blankj.utilcode.util.c_2.e(2, "WebSocketManager", "respCode=$respCode$genericsClass")
            continuation.resumeWith(Result.success(genericsClass))
        } catch (e: Exception) {
            // Every exception from parsing, casting or resuming is handed on here, so none leaves
            // invoke.
            com.google.android.gms.internal.ads.c_2.q(e, continuation)
        }
    }
}
