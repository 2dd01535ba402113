/*
 * Suspends until friendListSync's fetches and updates all complete.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.coroutineScope

internal suspend fun ViewUserLocationVM.launchFriendListSync(userList: ArrayList<Long>) = coroutineScope {
    friendListSync(userList, this@launchFriendListSync)
}
