/*
 * Adapts a one-argument function into a LiveData Observer that passes each changed value to it and
 * drops whatever the function returns.
 */
package com.taltevan.worlchat.ui.alltip.gift

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    val function: (Any?) -> Any?,
    // Variant index; every variant behaves the same.
    val index: Int
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Two observers are equal when both wrap equal functions, whatever their index.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
