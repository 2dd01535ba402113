/*
 * Abstract binding that holds an icon ImageView, a LinearLayout container and a label TextView for
 * subclasses; the 0 passed to ViewDataBinding means it tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class IconLabelBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView iconView;

  public final LinearLayout container;

  public final TextView labelView;

  public IconLabelBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, ImageView iconView,
      LinearLayout container, TextView labelView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.container = container;
    this.labelView = labelView;
  }
}
