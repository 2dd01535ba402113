/*
 * Holds two image views and four text views for subclasses to bind. The constructor stores each
 * argument in the field of the same name and registers no observable local fields with
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TwoImageFourTextBinding extends ViewDataBinding {
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public TwoImageFourTextBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour) {
    super(_bindingComponent, _root, 0);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }
}
