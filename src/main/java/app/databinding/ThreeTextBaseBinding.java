package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

public abstract class ThreeTextBaseBinding extends d0_2 {
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;

   /**
    * All three parameters are TextViews, so a swapped argument compiles silently; keep them in
    * field order.
    */
   public ThreeTextBaseBinding(h_2 bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText) {
    super(bindingComponent, 0, root);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
   }
}
