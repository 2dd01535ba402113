/*
 * Gives ViewDataBinding subclasses two constructors that differ only in argument order.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBaseBinding extends ViewDataBinding {

  // Methods

  public ViewBaseBinding(@Nullable Object bindingComponent, int localFieldCount, @NonNull View root) {
    // Both overloads call the same super constructor, so the root and the field count arrive in
    // the same place either way.
    super(bindingComponent, root, localFieldCount);
  }

  public ViewBaseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

}
