/*
 * Merges a batch of IM conversations into the view model, then sends request 4340 for those
 * session users and suspends until FriendListRespCallback2 resumes it. Cancelling the wait removes
 * the 4340 entry from msgCallbackMap. The reply is split by FriendConversationFilter on
 * Dispatchers.Default. The two lists are then spliced into groups and pinnedList, unreadList is
 * replaced, and finishEvent fires.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FriendListReq_4340
import com.soltetix.FriendListResp_4340
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class LoadConversationsCoroutine(
    private val conversations: List<ConversationInfo>,
    private val viewModel : ConversationListViewModel
) {
    suspend fun run(){
        // An empty batch returns here, so every list and finishEvent stay untouched.
        if (conversations.isEmpty()) {
            return
        }
        viewModel.conversations.addAll(conversations)

        // Pinned conversations come first, then newer ones. For example, unpinned at time 200,
        // pinned at 100 and unpinned at 300 sort as pinned 100, then 300, then 200.
        viewModel.conversations.sortWith(compareByDescending<ConversationInfo> { it.isTop }
            .thenByDescending { it.lastMessageTime })
        val builder = FriendListReq_4340.newBuilder()
        builder.userId = UserSession.userInfo.id
        builder.platform = "1"
        for (conv in conversations) {
            // Each conv.id must parse as a Long; a non-numeric ID throws NumberFormatException
            // outside the try, before anything is sent.
            builder.addSessionUserId(conv.id.toLong())
        }
        // 发送 4340 请求并挂起等待响应，出错时按无结果处理
        val builderFactory = { FriendListResp_4340.newBuilder() as MessageLite.Builder }
        val result = try {
            ReqSendMessageUtil.printReqLog(4340, 4340, builder.build())
            val request = WebSocketManager.getRequest(4340, builder.build().toByteArray())
            suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4340")
                WebSocketManager.sendMessageWithCallback(4340, request, FriendListRespCallback2(builderFactory, continuation))
                continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(4340) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // A failed send or parse gives null here, which skips the whole update, finishEvent
        // included.
        val rep = result as FriendListResp_4340? ?: return
        val pair = withContext(Dispatchers.Default) {
            FriendConversationFilter(rep,conversations).invoke()
        }
        val topList = pair.first
        val blockList = pair.second
        // 新会话插入到最后一个置顶会话之后
        if (topList.isNotEmpty()) {
            // New items go right after the last pinned entry: if index 2 is the last isTop group,
            // they are inserted at 3; with no pinned entry, at 0.
            viewModel.groups.addAll(
                viewModel.groups.indexOfLast { it.isTop }.let { if (it == -1) 0 else it + 1 }, topList
            )
            viewModel.topList.clear()
            viewModel.topList.addAll(topList)
        }
        if (blockList.isNotEmpty()) {
            viewModel.pinnedList.addAll(
                viewModel.pinnedList.indexOfLast { it.isTop }.let { if (it == -1) 0 else it + 1 }, blockList
            )
            viewModel.blockedList.clear()
            viewModel.blockedList.addAll(blockList)
        }
        viewModel.unreadList.clear()
        viewModel.unreadList.addAll(conversations)
        viewModel.finishEvent.value = true
    }
}
