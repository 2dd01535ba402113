/*
 * When invoked as a suspend function, it subscribes the holder's activity to two tagged channel
 * events, each handled by a block built from the holder with its own kind number; the coroutine
 * scope passed in is not used.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import androidx.datastore.core.r_2
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.ui.consult.MultiActionSuspendLambda
import kotlinx.coroutines.CoroutineScope

// Registers the event receivers, bound to the activity until it is destroyed.
class ChannelEventObserver(private val holder: PersonalDetailsTools) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = holder.activity
        activity.receiveEvent<Any>(
            "REFRESHUNLOCKCHARGINGDYNAMICS",
            block = r_2(holder, null, 6)
        )

        activity.receiveEvent<Any>(
            "LIKEANDUNLIKE",
            block = MultiActionSuspendLambda(holder, null, 9)
        )
    }
}
