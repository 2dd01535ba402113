package com.taltevan.worlchat.ui.user.vm

/**
 * Holds the resumed result and label of [SuspendRequestHelper.sendRequest]
 * and re-enters that call when resumed.
 */
class SuspendRequestContinuation(
    @JvmField val owner: SuspendRequestHelper
) {
    @JvmField var result: Any? = null
    @JvmField var state: Int = 0

    fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit and keeps the label in the lower bits; label 1 becomes 0x80000001.
        this.state = this.state or Int.MIN_VALUE
        // Both arguments are null, so the call can only get its state from this object.
        return owner.sendRequest(null, null, this)
    }
}
