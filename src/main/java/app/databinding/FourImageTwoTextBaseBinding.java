/*
 * Abstract binding that holds four ImageViews, a LinearLayout and two TextViews as final fields,
 * assigned once from the constructor. It registers 0 observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class FourImageTwoTextBaseBinding extends ViewDataBinding {
   public final ImageView firstImage;
   public final ImageView secondImage;
   public final ImageView thirdImage;
   public final ImageView fourthImage;
   public final LinearLayout linearContainer;
   public final TextView firstText;
   public final TextView secondText;

   /**
    * The four ImageView parameters share one type, so their order must match the layout. Swapped
    * arguments still compile and point the fields at the wrong views.
    */
   public FourImageTwoTextBaseBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, LinearLayout linearContainer, TextView firstText, TextView secondText) {
    super(bindingComponent, root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.linearContainer = linearContainer;
    this.firstText = firstText;
    this.secondText = secondText;
   }
}
