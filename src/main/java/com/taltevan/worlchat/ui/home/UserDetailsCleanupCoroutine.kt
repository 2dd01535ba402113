/*
 * Suspend callback that closes the activity when actionId is 0; for any other id it clears
 * UserManager.userCountdow and inUseItem, then reloads home data.
 */
package com.taltevan.worlchat.ui.home

import com.melsanor.userinforlibrary.UserManager
import kotlinx.coroutines.CoroutineScope

class UserDetailsCleanupCoroutine(
    private val activity: UserDetailsActivity,
    private val actionId: Int
) : suspend (CoroutineScope, Int) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope,value: Int) {
        if (actionId == 0) {
            activity.finish()
        } else {
            UserManager.userCountdow.clear()
            UserManager.inUseItem = null
            activity.viewModel.loadHomeData()
        }
    }
}
