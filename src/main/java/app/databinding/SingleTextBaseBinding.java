/*
 * Abstract binding that stores one TextView as a final field for subclasses and registers 0
 * observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
   public final TextView titleText;

   public SingleTextBaseBinding(DataBindingComponent bindingComponent, View root, TextView titleText) {
    super(bindingComponent, root, 0);
    this.titleText = titleText;
   }
}
