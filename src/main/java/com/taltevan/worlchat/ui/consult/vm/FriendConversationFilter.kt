/*
 * Splits the conversations into those whose id is in friendIdList and those whose id is in
 * focusIdList, and keeps the input order in both. The two checks are independent, so one
 * conversation can appear in both lists or in neither.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.soltetix.FriendListResp_4340
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

class FriendConversationFilter(
    private val friendListResp: FriendListResp_4340,
    private val conversations: List<ConversationInfo>
) {
    suspend operator fun invoke(): Pair<List<ConversationInfo>, List<ConversationInfo>> {
        // Sets make each lookup constant time instead of a scan for every conversation.
        val friendIds = friendListResp.friendIdList.toHashSet()
        val focusIds = friendListResp.focusIdList.toHashSet()
        val friendList = mutableListOf<ConversationInfo>()
        val focusList = mutableListOf<ConversationInfo>()
        conversations.forEach { conversationInfo ->
            // Conversation ids that are not numeric never match a user id
            val convId = conversationInfo.id.toLongOrNull() ?: -1L
            if (friendIds.contains(convId)) {
                friendList.add(conversationInfo)
            }
            if (focusIds.contains(convId)) {
                focusList.add(conversationInfo)
            }
        }
        return friendList to focusList
    }
}
