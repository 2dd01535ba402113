package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.UserManager
import kl.g0_2

/**
 * Both arguments are ignored. Every call clears the countdowns and the in-use item, then finishes
 * the gift screen.
 */
internal val UserSessionResetLambda: suspend (g0_2, Int) -> Unit =
    { _, _ ->
        UserManager.userCountdow.clear()
        UserManager.inUseItem = null
        ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
    }
