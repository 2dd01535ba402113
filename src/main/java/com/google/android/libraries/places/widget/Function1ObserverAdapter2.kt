package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/** Adapts a function to an [Observer]; equal to any other observer wrapping the same function. */
internal class Function1ObserverAdapter2(private val delegate: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {

  override fun onChanged(o: Any?) {
    delegate.invoke(o)
  }

  override fun getFunctionDelegate(): Function<*> = delegate
  /**
   * Equality by wrapped function lets a new wrapper around the same function match an observer
   * that was registered earlier.
   */
  override fun equals(other: Any?): Boolean {
    if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == other.getFunctionDelegate()
    }
    return false
  }

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
