/*
 * Splits the view model's conversations into two lists by checking each numeric conversation id
 * against two id sets. A conversation found in both sets goes into both lists, and each list keeps
 * the order of conversations.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import kotlin.Pair

/**
 * 按两组ID筛选会话，分别返回命中的会话列表
 */
suspend fun ConversationListVM.filterConversations(
    matchIds: HashSet<Long>,
    otherIds: HashSet<Long>
): Pair<ArrayList<ConversationInfo>, ArrayList<ConversationInfo>> {
    val matchedConversations = ArrayList<ConversationInfo>()
    val otherConversations = ArrayList<ConversationInfo>()
    for (conversation in conversations) {
        // An id that is not a valid long becomes -1, so it matches only if a set holds -1.
        val conversationId = conversation.id.toLongOrNull() ?: -1L
        if (conversationId in matchIds) {
            matchedConversations.add(conversation)
        }
        if (conversationId in otherIds) {
            otherConversations.add(conversation)
        }
    }
    return Pair(matchedConversations, otherConversations)
}
