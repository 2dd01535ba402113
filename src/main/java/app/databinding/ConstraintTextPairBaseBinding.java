package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Root ConstraintLayout plus one title TextView; both are final and set only in the constructor.
 */
public abstract class ConstraintTextPairBaseBinding extends d0_2 {
   public final ConstraintLayout layoutRoot;
   public final TextView titleText;

   public ConstraintTextPairBaseBinding(h_2 bindingComponent, View root, ConstraintLayout layoutRoot, TextView titleText) {
    super(bindingComponent, 0, root);
    this.layoutRoot = layoutRoot;
    this.titleText = titleText;
   }
}
