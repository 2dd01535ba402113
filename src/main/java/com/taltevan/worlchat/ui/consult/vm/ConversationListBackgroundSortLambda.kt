package com.taltevan.worlchat.ui.consult.vm

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import kotlinx.coroutines.CoroutineScope

/**
 * FriendIntimacyRefreshLambda's background step: splits [conversations] into the group
 * conversations and the others (one-to-one), each in the order given.
 */
class ConversationListBackgroundSortLambda(
    private val conversations: List<ConversationInfo>,
    private val viewModel: ConversationListViewModel,
) : suspend (CoroutineScope) -> Pair<List<ConversationInfo>, List<ConversationInfo>> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<ConversationInfo>, List<ConversationInfo>> =
        conversations.partition { it.isGroup }
}
