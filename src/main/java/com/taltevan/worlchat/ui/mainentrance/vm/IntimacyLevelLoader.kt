/*
 * Fetches intimacy levels, rich-and-beauty levels and spark status for a list of user ids over the
 * socket and copies them into UserManager. load builds a 4311 request and suspends until the
 * callback resumes it. On success it replaces three UserManager lists and then records
 * avatar-frame levels per user. A failure to send, wait or parse is printed and leaves UserManager
 * unchanged.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.UserIntimacyLevelEntity
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllIntimacyLevelReq_4311
import com.soltetix.AllIntimacyLevelResp_4311
import kotlinx.coroutines.suspendCancellableCoroutine

class IntimacyLevelLoader(private val userIds: ArrayList<String>) : suspend () -> Unit {
    override suspend fun invoke() = load()


    suspend fun load() {
        val builder = AllIntimacyLevelReq_4311.newBuilder()
            .setLoginUserId(UserSession.userInfo.id)
            .setPlatform("1")
        // Ids are added in list order; an empty list still sends a request that carries no ids.
        userIds.forEach { builder.addUserIds(it) }
        val provider = ProtoBuilderSupplier(21)
        // CancellationException is an Exception, so a cancelled wait is also caught here and, like
        // any failed request, leaves response null.
        val response = try {
            val lite: MessageLite = builder.build()
            ReqSendMessageUtil.printReqLog(4311, 4311, lite)
            val request = WebSocketManager.getRequest(4311, builder.build().toByteArray())
            // Suspends until the socket callback delivers the 4311 response
            suspendCancellableCoroutine<MessageLite> { continuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=4311")
                WebSocketManager.sendMessageWithCallback(4311, request, com.taltevan.worlchat.ui.consult.vm.AllIntimacyLevelCallback(com.taltevan.worlchat.ui.consult.vm.BuilderFactory(18), continuation))
                continuation.invokeOnCancellation(MsgCallbackRemover2(7))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        (response as AllIntimacyLevelResp_4311?)?.also { resp ->
            try {
                val um = UserManager
                // Each list is cleared before it is refilled, so after a reply it holds only that
                // reply's entries and does not grow across calls.
                um.richAndBeautyLevelLt.clear()
                um.sparkStatusLt.clear()
                um.richAndBeautyLevelLt.addAll(resp.userRichAndBeautyLevelList)
                um.sparkStatusLt.addAll(resp.sparkStatusList)

                um.intimacyLevelLt.clear()
                um.intimacyLevelLt.addAll(resp.userIntimacyLevelList)
                // Only entries whose showAvatarFrame equals "1" reach setIntimacyLevel; an entry
                // with "0" stays in intimacyLevelLt but gets no entity.
                resp.userIntimacyLevelList.forEach { ul ->
                    if (ul.showAvatarFrame == "1") {
                        um.setIntimacyLevel(UserIntimacyLevelEntity(ul.userId, ul.intimacyLevel, ul.showAvatarFrame, ul.avatarFrameNo))
                    }
                }
            } catch (e: Exception) {
                // A failure partway through can leave some lists already replaced and others still
                // cleared.
                e.printStackTrace()
            }
        }
    }
}
