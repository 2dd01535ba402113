/*
 * Reacts to a push message: it does nothing in rest mode, and otherwise it stores a message with a
 * real title in GlobalStore and opens the banner screen unless the type maps to INV_CALL_NOTIFY.
 */
package com.taltevan.worlchat.utils.maincodemodule

import android.content.Intent
import android.util.Log
import com.google.firebase.messaging.RemoteMessage
import com.taltevan.worlchat.entity.GlobalStore
import com.taltevan.worlchat.entity.response.PushJumpType
import com.taltevan.worlchat.ui.alltip.tencentim.GlobalBannerActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.melsanor.userinforlibrary.utils.storage.SPSave

fun onPushMessage(activity: MainActivity, message: RemoteMessage) {
    Log.i(
        "FCMService",
        "推送过来了AAA"
    )
    //如果是勿扰模式
    if (SPSave.getBoolean(
            "whether_enable_rest_mode",
            false
        )
    ){
        return
    }else{
        message.data
        // A missing title becomes the string "null" through toString, so this second comparison is
        // what filters out messages without a title.
        if (message.data["title"].toString().isNotEmpty() && message.data["title"].toString() != "null") {
            GlobalStore.pusMessage = message
            if (PushJumpType.from(message.data["type"]) == PushJumpType.INV_CALL_NOTIFY) {
                return
            } else {
                activity.startActivity(Intent(activity, GlobalBannerActivity::class.java))
            }
        }
    }
}
