/*
 * Abstract binding that holds three TextViews (title, content and action, by field name) for
 * subclasses. It has no observable local fields and no binding behaviour of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ThreeTextBinding extends androidx.databinding.ViewDataBinding {
  public final TextView titleView;

  public final TextView contentView;

  public final TextView actionView;

  public ThreeTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, TextView titleView,
      TextView contentView, TextView actionView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.contentView = contentView;
    this.actionView = actionView;
  }
}
