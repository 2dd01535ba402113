@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of PersonalDetailsVM.fetchData; re-enters the call with the stored result. */
class SuspendCallContinuation2(
    @JvmField val viewModel: PersonalDetailsVM,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // raw result value, as the resumed state machine reads it
        this.result = result.value
        // The sign bit flags a resumed call; fetchData gets this continuation, holding result and
        // label, instead of real arguments.
        this.label = this.label or Int.MIN_VALUE
        return this.viewModel.fetchData(null, null, this)
    }
}
