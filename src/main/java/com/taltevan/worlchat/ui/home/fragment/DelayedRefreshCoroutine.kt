/*
 * Being a suspending function of CoroutineScope, it can be passed directly as a launch block, and
 * cancelling that scope during the wait skips the reload.
 */
package com.taltevan.worlchat.ui.home.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Waits one second, then reloads the first page.
class DelayedRefreshCoroutine(val fragment: HomeTableFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000.milliseconds)
        this.fragment.loadFirstPage()
    }
}
