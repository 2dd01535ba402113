/*
 * Builds a suspend callback that ignores both arguments, clears the user's countdown collection
 * and in-use item, and closes WomenGivingGiftsActivity if it exists.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.UserManager
import kotlinx.coroutines.CoroutineScope

internal fun GiftActivityCleanup(): suspend (CoroutineScope, Int) -> Unit = { _, _ ->
    UserManager.userCountdow.clear()
    UserManager.inUseItem = null
    ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
}
