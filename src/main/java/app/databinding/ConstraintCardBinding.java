/*
 * Abstract binding that holds six typed views of a card layout, two ConstraintLayouts, an image
 * and three texts, in final fields. The constructor only stores each view; subclasses supply them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintCardBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  public ConstraintCardBinding(DataBindingComponent _bindingComponent,
      @NonNull View _root, @NonNull ConstraintLayout cardLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageView,
      @NonNull TextView nameText, @NonNull TextView dateText, @NonNull TextView countText) {
    // The 0 tells the base class this binding has no local observable fields, so onFieldChange is
    // never given one.
    super(_bindingComponent, _root, 0);
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.nameText = nameText;
    this.dateText = dateText;
    this.countText = countText;
  }
}
