/*
 * Adapts a one-argument function into a LiveData Observer that passes every value to it. Two
 * adapters are equal when they wrap the same function, and the hash is taken from that function so
 * it agrees with equals.
 */
package app.authent.handlers

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把函数包装成 Observer，并按被包装的函数判等。
 */
class ObserverFunctionAdapter(
    private val function: Function1<Any?, Any?>,
    private val mode: Int
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
