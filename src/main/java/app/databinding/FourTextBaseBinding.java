/*
 * Abstract binding that stores four TextViews as final fields, in constructor order, and passes 0
 * observable fields to ViewDataBinding. All four parameters share one type, so argument order
 * alone decides which view lands in which field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class FourTextBaseBinding extends ViewDataBinding {
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;

   public FourTextBaseBinding(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(bindingComponent, root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
   }
}
