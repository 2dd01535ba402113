/*
 * Abstract base that holds two ImageViews and one TextView as public final fields for a subclass
 * bound to a layout. The 0 passed to the superclass means it tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class DualImageTextBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final TextView titleText;

  public DualImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView leftIcon,
      ImageView rightIcon, TextView titleText) {
    super(bindingComponent, root, 0);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
  }

}
