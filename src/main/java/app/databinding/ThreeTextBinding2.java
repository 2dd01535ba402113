/*
 * Holds three text views for subclasses to bind. Each argument goes into the field of the same
 * name, and no observable local fields are registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding2 extends ViewDataBinding {
  public final TextView tvBut;

  public final TextView tvContent;

  public final TextView textThree;

  public ThreeTextBinding2(DataBindingComponent _bindingComponent, View _root,
      TextView tvBut, TextView tvContent, TextView textThree) {
    super(_bindingComponent, _root, 0);
    this.tvBut = tvBut;
    this.tvContent = tvContent;
    this.textThree = textThree;
  }
}
