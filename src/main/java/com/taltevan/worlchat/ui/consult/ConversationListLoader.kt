/*
 * Receives a list of IM SDK conversations as a suspend function, and caseIndex chooses between two
 * paths. Index 0 converts the list and hands it to a coroutine launched through the view model,
 * sending any failure to errorEvent. Any other index pushes the raw list into the fragment's
 * sessionDecorator. When conversion yields entries, it builds an id-keyed map and lets
 * replaceWithLatest refresh the conversations, groups and pinned lists before the unread badges
 * are updated.
 */
package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.ui.consult.vm.LoadConversationsCoroutine
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import kotlinx.coroutines.CoroutineScope

class ConversationListLoader(
    private val sessionFragment: CustomSessionFragment,
    caseIndex: Int,
) : suspend (CoroutineScope, List<V2TIMConversation>) -> Unit {

    private val caseIndex: Int = caseIndex

    override suspend fun invoke(scope: CoroutineScope, list: List<V2TIMConversation>) {
        if (caseIndex == 0) {
            // Without a decorator the list is dropped and no request starts.
            if (sessionFragment.sessionDecorator == null) return
            val convs = ConversationUtils.convertV2TIMConversationList(list)
            val viewModel = sessionFragment.viewModel
            viewModel.launchRequest({ LoadConversationsCoroutine(convs, viewModel).run() }, { viewModel.errorEvent.value = it })
        } else {
            // A detached fragment or one with no view is skipped, so setData never runs against a
            // destroyed view.
            if (!sessionFragment.isAdded || sessionFragment.view == null) return
            val decorator = sessionFragment.sessionDecorator ?: return
            decorator.setData(list)
            // Refresh the cached lists with the latest conversation data
            if (sessionFragment.isAdded && sessionFragment.view != null && sessionFragment.sessionDecorator != null) {
                val conversationInfos = ConversationUtils.convertV2TIMConversationList(list)
                if (conversationInfos.isNotEmpty()) {
                    // The capacity is at least 16, so 3 entries still get 16. Insertion order
                    // follows the converted list, and a repeated id keeps its first position but
                    // the last info.
                    val map = LinkedHashMap<String, ConversationInfo>(
                        maxOf(16, conversationInfos.size)
                    )
                    for (info in conversationInfos) {
                        map[info.id] = info
                    }
                    val viewModel = sessionFragment.viewModel
                    CustomSessionFragment.replaceWithLatest(viewModel.conversations, map)
                    CustomSessionFragment.replaceWithLatest(viewModel.groups, map)
                    CustomSessionFragment.replaceWithLatest(viewModel.pinnedList, map)
                    // Badges are updated only after all three lists are refreshed, and an empty
                    // conversion skips both steps.
                    sessionFragment.updateUnreadBadges()
                }
            }
        }
    }
}
