/*
 * Abstract binding holding two ImageViews and two TextViews as final fields, assigned once from
 * the constructor, with 0 observable fields registered with ViewDataBinding. The paired parameters
 * share a type, so swapping the two images or the two texts compiles and misassigns the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TwoImageTextBaseBinding extends ViewDataBinding {
   public final ImageView firstImage;
   public final ImageView secondImage;
   public final TextView firstText;
   public final TextView secondText;

   public TwoImageTextBaseBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
    super(bindingComponent, root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
   }
}
