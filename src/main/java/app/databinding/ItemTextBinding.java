/*
 * Holds three TextViews, named title, content and action, as final fields set once by the
 * constructor, with no observable local field slots reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ItemTextBinding extends ViewDataBinding {
  public ItemTextBinding(DataBindingComponent _bindingComponent, View _root, TextView titleText,
      TextView contentText, TextView actionText) {
    super(_bindingComponent, _root, 0);
  this.titleText = titleText;
  this.contentText = contentText;
  this.actionText = actionText;
}
  public final  TextView titleText;
  public final  TextView contentText;
  public final  TextView actionText;
}
