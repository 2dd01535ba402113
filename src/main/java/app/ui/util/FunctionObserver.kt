/*
 * Wraps a SwitchLambda as a LiveData Observer, passing each emitted value, null included, straight
 * to it.
 */
package app.ui.util

import androidx.lifecycle.Observer
import app.handlers.SwitchLambda
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: SwitchLambda, private val mode: Int) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash follow only the wrapped function, ignoring mode, so two wrappers of the
     * same function count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (!(other is Observer<*> && other is FunctionAdapter)) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
