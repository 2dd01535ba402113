/*
 * Abstract binding that holds two ImageViews and three TextViews in the order the constructor
 * receives them. It passes 0 local fields to ViewDataBinding and leaves all binding behaviour to
 * subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTextBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public IconTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, ImageView firstIcon,
      ImageView secondIcon, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, 0);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
