/*
 * Adapts a (T) -> Unit function to a lifecycle Observer, handing each changed value straight to
 * it, with equality and hashCode taken from the wrapped function.
 */
package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class Function1ChangeObserver<T>(private val function: (T) -> Unit) :
  Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) {
    function(value)
  }

  override fun getFunctionDelegate() = function

  /**
   * Any other Observer that also implements FunctionAdapter counts as equal when it wraps an equal
   * function, even if its class differs.
   */
  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) {
      getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      false
    }

  override fun hashCode() = getFunctionDelegate().hashCode()
}
