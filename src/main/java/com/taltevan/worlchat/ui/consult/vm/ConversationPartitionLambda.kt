/*
 * Splits conversations into two lists by checking each numeric conversation id against the view
 * model's pendingGroupIds and pendingC2cIds, and returns them in that order as a pair.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import kotlinx.coroutines.CoroutineScope

class ConversationPartitionLambda (
    private val conversations: List<ConversationInfo>,
    private val viewModel: MineViewModel
) : suspend (CoroutineScope) -> Pair<List<ConversationInfo>, List<ConversationInfo>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<ConversationInfo>, List<ConversationInfo>> {
        val groupList = mutableListOf<ConversationInfo>()
        val c2cList = mutableListOf<ConversationInfo>()
        for (conversation in conversations) {
            // Ids that do not parse as a Long, such as "abc", go into neither list.
            val userId = conversation.id.toLongOrNull()
            if (userId != null) {
                // The two checks are independent, so an id found in both sets lands in both lists.
                if (viewModel.pendingGroupIds.contains(userId)) {
                    groupList.add(conversation)
                }
                if (viewModel.pendingC2cIds.contains(userId)) {
                    c2cList.add(conversation)
                }
            }
        }
        return Pair(groupList, c2cList)
    }
}
