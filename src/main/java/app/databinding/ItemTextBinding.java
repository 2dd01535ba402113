package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Abstract holder of three text views, each set once in the constructor and never reassigned.
 */
public abstract class ItemTextBinding extends d0_2 {
  public ItemTextBinding(h_2 _bindingComponent, View _root, TextView titleText,
      TextView contentText, TextView actionText) {
    super(_bindingComponent, 0, _root);
  this.titleText = titleText;
  this.contentText = contentText;
  this.actionText = actionText;
}
  public final  TextView titleText;
  public final  TextView contentText;
  public final  TextView actionText;
}
