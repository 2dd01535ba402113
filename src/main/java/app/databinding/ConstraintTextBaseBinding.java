/*
 * Abstract binding that keeps final references to a ConstraintLayout and three TextViews handed in
 * by a subclass. It registers 0 observable fields with ViewDataBinding, and each field is assigned
 * once from the matching constructor argument, with no null checks.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ConstraintTextBaseBinding extends ViewDataBinding {
   public final ConstraintLayout layoutRoot;
   public final TextView titleText;
   public final TextView tvCustomerService;
   public final TextView tvOk;

   public ConstraintTextBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout layoutRoot, TextView titleText, TextView tvCustomerService, TextView tvOk) {
    super(bindingComponent, root, 0);
    this.layoutRoot = layoutRoot;
    this.titleText = titleText;
    this.tvCustomerService = tvCustomerService;
    this.tvOk = tvOk;
   }
}
