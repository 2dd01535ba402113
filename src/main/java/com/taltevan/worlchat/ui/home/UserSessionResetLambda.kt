/*
 * Suspend lambda that ignores both arguments and resets call session state. It clears the user
 * countdown collection, drops the in-use item and calls finishIfExists for
 * WomenGivingGiftsActivity.
 */
package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.UserManager
import kotlinx.coroutines.CoroutineScope

internal val UserSessionResetLambda: suspend (CoroutineScope, Int) -> Unit =
    { _, _ ->
        UserManager.userCountdow.clear()
        UserManager.inUseItem = null
        ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
    }
