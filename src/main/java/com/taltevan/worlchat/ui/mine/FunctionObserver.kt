/*
 * Adapts a one-argument function into a LiveData Observer that forwards each change to it, with
 * equality and hash taken from that function.
 */
package com.taltevan.worlchat.ui.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val proposition: (Any?) -> Unit,
    private val `when`: Int,
) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) = proposition(value)

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, not just
     * this class.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> &&
            other is FunctionAdapter &&
            this.functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = this.proposition
}
