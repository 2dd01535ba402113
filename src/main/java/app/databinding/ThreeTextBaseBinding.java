/*
 * Abstract binding that keeps three TextViews as final fields, set once in argument order, and
 * registers 0 observable fields. All three parameters share one type, so only their order decides
 * which view each field holds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;

   public ThreeTextBaseBinding(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText) {
    super(bindingComponent, root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
   }
}
