package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

public abstract class FourTextBaseBinding extends d0_2 {
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;
   public final TextView fourthText;

   /**
    * All four parameters are TextViews, so a swapped argument still compiles and binds the wrong
    * view; keep field order.
    */
   public FourTextBaseBinding(h_2 bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(bindingComponent, 0, root);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
   }
}
