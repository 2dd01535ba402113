/*
 * Abstract binding holding one ConstraintLayout and one TextView, each stored from the constructor
 * as given. It registers 0 observable fields with ViewDataBinding, so no data change here triggers
 * a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ConstraintTextPairBaseBinding extends ViewDataBinding {
   public final ConstraintLayout layoutRoot;
   public final TextView titleText;

   public ConstraintTextPairBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout layoutRoot, TextView titleText) {
    super(bindingComponent, root, 0);
    this.layoutRoot = layoutRoot;
    this.titleText = titleText;
   }
}
