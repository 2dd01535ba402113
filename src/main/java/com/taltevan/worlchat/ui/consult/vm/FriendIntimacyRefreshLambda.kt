/*
 * Refreshes intimacy data for a conversation list and, on first load only, its friend and follow
 * ids, then sorts and appends the conversations. Both network fetches start together on the IO
 * dispatcher. The intimacy reply is applied to the shared UserManager lists first, and the friend
 * reply then goes to the view model. After each await, requestId is compared with
 * viewModel.requestId, so work from a superseded request stops there.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.UserIntimacyLevelEntity
import com.soltetix.AllIntimacyLevelResp_4311
import com.soltetix.FriendListResp_4340
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class FriendIntimacyRefreshLambda(
    private val viewModel: ConversationListViewModel,
    private val requestId: Int,
    private val isRefresh: Boolean,
    private val userIds: java.util.ArrayList<String>,
    private val conversationIds: kotlin.collections.List<com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This fetch starts before the friend fetch is created, so both requests are in flight at
        // the same time.
        val allIntimacyDeferred = scope.async(Dispatchers.IO) { AllIntimacyLevelRequest(userIds)() as AllIntimacyLevelResp_4311? }

        // Friend and follow ids are fetched only until friendListLoaded is set below. Later runs
        // pass null and skip that step.
        val initialFriendsDeferred = if (!viewModel.friendListLoaded) {
            scope.async(Dispatchers.IO) { FriendListCoroutine().run() as FriendListResp_4340? }
        } else {
            null
        }

        val allIntimacyResp = allIntimacyDeferred.await()
        // A newer request has started; drop this result.
        if (requestId != viewModel.requestId) return
        // Entries for the requested users are removed before the new ones are added, so each
        // refresh replaces them rather than duplicating them. Users missing from the reply lose
        // their old entries, and a null reply leaves every list untouched.
        allIntimacyResp?.let { resp ->
            val affectedIds = userIds.toHashSet()
            UserManager.richAndBeautyLevelLt.removeAll { it.userId in affectedIds }
            UserManager.intimacyLevelLt.removeAll { it.userId in affectedIds }
            UserManager.sparkStatusLt.removeAll { it.toUserId in affectedIds }
            UserManager.removeIntimacyLevels(affectedIds)

            UserManager.richAndBeautyLevelLt.addAll(resp.userRichAndBeautyLevelList)
            UserManager.intimacyLevelLt.addAll(resp.userIntimacyLevelList)
            UserManager.sparkStatusLt.addAll(resp.sparkStatusList)

            // After removeIntimacyLevels clears the affected users, only levels whose
            // showAvatarFrame is "1" are stored again.
            resp.userIntimacyLevelList
                .filter { it.showAvatarFrame == "1" }
                .forEach { item ->
                    UserManager.setIntimacyLevel(
                        UserIntimacyLevelEntity(
                            item.userId,
                            item.intimacyLevel,
                            item.showAvatarFrame,
                            item.avatarFrameNo
                        )
                    )
                }
        }

        // This event fires once the intimacy data is handled, before the friend list and sorting
        // finish, and it also fires when the reply was null.
        if (isRefresh) {
            viewModel.refreshCompleteEvent.setValue(true)
        }

        val initialFriendsResp = initialFriendsDeferred?.await()
        // The check is repeated because the friend fetch may finish after a newer request has
        // begun.
        if (requestId != viewModel.requestId) return
        initialFriendsResp?.let { resp ->
            viewModel.friendIds.clear()
            viewModel.friendIds.addAll(resp.friendIdList)
            viewModel.focusIds.clear()
            viewModel.focusIds.addAll(resp.focusIdList)
            viewModel.friendListLoaded = true
        }

        // Sorting runs on the Default dispatcher and returns the group conversations and the other
        // conversations as a pair.
        val (groups, others) = withContext(
            Dispatchers.Default,
            ConversationListBackgroundSortLambda(conversationIds, viewModel)
        )
        // Conversations whose id is already present are skipped, so repeated loads add no
        // duplicates. Each new item is checked against the whole existing list.
        viewModel.groupConversations.addAll(groups.filter { viewModel.groupConversations.none { old -> old.id == it.id } })
        viewModel.otherConversations.addAll(others.filter { viewModel.otherConversations.none { old -> old.id == it.id } })
        viewModel.isLoading = false
        viewModel.loadCompleteEvent.setValue(true)
    }
}
