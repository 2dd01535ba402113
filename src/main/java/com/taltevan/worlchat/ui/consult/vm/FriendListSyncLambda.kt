/*
 * Fetches intimacy levels for userList and the friend list concurrently on the IO dispatcher and
 * waits for both. It then writes each non-null result into shared state: UserManager's level
 * lists, and the view model's topList, blockedList and finishEvent. A null response skips only its
 * own part.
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

internal suspend fun CoroutineScope.friendListSync(userList: ArrayList<Long>, viewModel: ViewUserLocationVM) {
    val intimacyApi = async(Dispatchers.IO) {
        AllIntimacyLevelFetcher(ArrayList<Long?>(userList)).fetch() as AllIntimacyLevelResp_4311?
    }
    val friendsApi = async(Dispatchers.IO) {
        FriendListCoroutine().run() as FriendListResp_4340?
    }

    // Both requests are awaited before either result is applied
    val intimacyResp = intimacyApi.await()
    val friendsResp = friendsApi.await()
    intimacyResp?.let {
        UserManager.richAndBeautyLevelLt.clear()
        UserManager.richAndBeautyLevelLt.addAll(it.userRichAndBeautyLevelList)
        UserManager.intimacyLevelLt.clear()
        UserManager.intimacyLevelLt.addAll(it.userIntimacyLevelList)
        // Only entries whose showAvatarFrame is "1" are also stored one by one through
        // setIntimacyLevel. The rest remain only in intimacyLevelLt.
        it.userIntimacyLevelList.filter {
            it.showAvatarFrame == "1"
        }.forEach {
            UserManager.setIntimacyLevel(UserIntimacyLevelEntity(it.userId, it.intimacyLevel, it.showAvatarFrame, it.avatarFrameNo))
        }
    }
    friendsResp?.let {
        val friendIdSet = it.friendIdList.toHashSet()
        val focusIds = it.focusIdList.toHashSet()
        // Filtering runs on Default, and its pair is split into the contents for topList and for
        // blockedList.
        val (myFriend, otherList) = withContext(Dispatchers.Default) {
            viewModel.filterConversations(friendIdSet, focusIds)
        }
        viewModel.topList.apply { clear(); addAll(myFriend) }
        viewModel.blockedList.apply { clear(); addAll(otherList) }
        // finishEvent is set only when the friend list arrived, after both lists have been
        // replaced.
        viewModel.finishEvent.value = true
    }
}
