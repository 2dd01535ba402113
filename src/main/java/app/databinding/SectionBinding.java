/*
 * Holds the two views of a section layout, a LinearLayout container and its title TextView, as
 * final fields set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  public SectionBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout container, TextView titleView) {
    // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.titleView = titleView;
  }
}
