/*
 * Holds four views of a sheet layout as public final fields set once in the constructor: a
 * ConstraintLayout container, title and content TextViews, and a divider View.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final View dividerView;

  public SheetBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout container, TextView titleView, TextView contentView, View dividerView) {
    // Passing 0 tells ViewDataBinding to track no observable local fields for this layout.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.titleView = titleView;
    this.contentView = contentView;
    this.dividerView = dividerView;
  }
}
