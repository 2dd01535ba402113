package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Three text views, each final and set once in the constructor.
 */
public abstract class ThreeTextBinding2 extends ViewDataBinding {
  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public ThreeTextBinding2(DataBindingComponent _bindingComponent, View _root,
      TextView textOne, TextView textTwo, TextView textThree) {
    // No observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }
}
