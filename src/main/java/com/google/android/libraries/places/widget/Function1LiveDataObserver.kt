/*
 * Wraps a (T) -> Unit function as a lifecycle Observer that forwards each new value; equality and
 * hashCode follow the wrapped function rather than the wrapper.
 */
package com.google.android.libraries.places.widget

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class Function1LiveDataObserver<T>(private val function: (T) -> Unit) :
  Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) {
    function(value)
  }

  override fun getFunctionDelegate() = function

  /**
   * Another Observer that also implements FunctionAdapter is equal when its function delegate is
   * equal, whatever its own class.
   */
  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) {
      getFunctionDelegate() == other.getFunctionDelegate()
    } else {
      false
    }

  override fun hashCode() = getFunctionDelegate().hashCode()
}
