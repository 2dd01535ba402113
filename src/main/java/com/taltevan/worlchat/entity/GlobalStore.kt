/*
 * An app-wide singleton holding one chat message and one push message, both nullable and mutable.
 */
package com.taltevan.worlchat.entity

import com.google.firebase.messaging.RemoteMessage
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean

object GlobalStore {
    var message: TUIMessageBean? = null
    var pusMessage: RemoteMessage? = null
}
