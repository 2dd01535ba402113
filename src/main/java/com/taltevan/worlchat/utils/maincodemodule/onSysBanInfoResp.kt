/*
 * Routes a system ban notice: ban type "2" opens the banned screen, and any other type opens the
 * account-deleted screen.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.alltip.system.AccountDeletedActivity
import com.taltevan.worlchat.ui.alltip.system.BannedByTheSystemActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.soltetix.SysBanInfoResp_5007

fun onSysBanInfoResp(activity: MainActivity, message: SysBanInfoResp_5007) {
    //封号
    if (message.banType == "2") {
        // The title, ban info and ban type from the message are passed through to the screen as
        // they are.
        BannedByTheSystemActivity.startIntent(
            activity,
            message.title,
            message.banInfo,
            message.banType
        )
    } else {
        //注销
        if (ComApplication.instance.hasActivity(
                AccountDeletedActivity::class.java
            )
        ) {
            return
        } else {
            AccountDeletedActivity.startIntent(
                activity,
                message.title,
                message.banInfo,
                message.banType
            )
        }
    }
}
