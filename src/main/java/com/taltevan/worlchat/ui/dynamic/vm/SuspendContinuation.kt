/*
 * Resumption object that re-enters checkLiveVerifyPic; the suppressions let it subclass the
 * stdlib-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.dynamic.vm

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Synthetic ContinuationImpl 子类（协程状态机）
class SuspendContinuation(
    val owner: DynamicViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits before re-entering with this object.
        label = label or Integer.MIN_VALUE
        return owner.checkLiveVerifyPic(null, this)
    }
}
