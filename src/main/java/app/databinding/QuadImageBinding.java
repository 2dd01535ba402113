/*
 * Holds four image views for subclasses to bind. Each constructor argument is stored in the field
 * of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QuadImageBinding extends ViewDataBinding {
  public final ImageView imageOne;

  public final ImageView imageTwo;

  public final ImageView imageThree;

  public final ImageView imageFour;

  public QuadImageBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour) {
    // The 0 tells ViewDataBinding to track no observable local fields.
    super(_bindingComponent, _root, 0);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
  }
}
