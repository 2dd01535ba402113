package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * One TextView, assigned once in the constructor and never replaced.
 */
public abstract class SingleTextBaseBinding extends d0_2 {
   public final TextView titleText;

   public SingleTextBaseBinding(h_2 bindingComponent, View root, TextView titleText) {
    super(bindingComponent, 0, root);
    this.titleText = titleText;
   }
}
