/*
 * Abstract base holding one ImageView and three TextViews as public final fields that subclasses
 * fill through this constructor. The 0 passed up means the binding registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTripleTextBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final ImageView icon;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView actionView;

  public ImageTripleTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView icon,
      TextView titleView, TextView subtitleView, TextView actionView) {
    super(bindingComponent, root, 0);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.actionView = actionView;
  }

}
