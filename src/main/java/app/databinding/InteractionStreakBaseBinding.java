package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views that InteractionStreakBinding binds, under the names its callers read. */
public abstract class InteractionStreakBaseBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageOne;
  public final ImageView imageTwo;
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;
  public final TextView textSix;
  public final TextView textSeven;
  public final TextView textEight;
  public final View lineView;

  public InteractionStreakBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight, View lineView) {
    super(bindingComponent, root, 0);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.lineView = lineView;
  }
}
