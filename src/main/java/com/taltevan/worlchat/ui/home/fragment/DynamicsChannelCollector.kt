/*
 * Subscribes the dynamics fragment to two channel events when invoked:
 * "REFRESHUNLOCKCHARGINGDYNAMICS" goes to an r_2 block and "LIKEANDUNLIKE" goes to a
 * MultiActionSuspendLambda, both built around the fragment.
 */
package com.taltevan.worlchat.ui.home.fragment

import androidx.datastore.core.r_2
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.ui.consult.MultiActionSuspendLambda

class DynamicsChannelCollector(
    val fragment: TableUserDynamicsFragment
) {
    suspend operator fun invoke() {
        fragment.receiveEvent<Any?>(
            "REFRESHUNLOCKCHARGINGDYNAMICS",
            block = r_2(fragment, null, 3)
        )
        fragment.receiveEvent<Any?>(
            "LIKEANDUNLIKE",
            block = MultiActionSuspendLambda(fragment, null, 5)
        )
    }
}
