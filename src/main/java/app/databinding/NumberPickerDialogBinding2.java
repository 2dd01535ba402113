/*
 * Abstract base binding for a picker dialog layout. It holds three number pickers and two text
 * views as public final fields, all set once in its constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerDialogBinding2 extends ViewDataBinding {
  public final NumberPicker firstPicker;
  public final NumberPicker secondPicker;
  public final TextView titleView;
  public final TextView subtitleView;
  public final NumberPicker thirdPicker;

  public NumberPickerDialogBinding2(DataBindingComponent bindingComponent, View root_, NumberPicker firstPicker, NumberPicker secondPicker, TextView titleView, TextView subtitleView, NumberPicker thirdPicker) {
    // The final 0 is the local field count, so this base observes no fields of its own.
    super(bindingComponent, root_, 0);
    this.firstPicker = firstPicker;
    this.secondPicker = secondPicker;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.thirdPicker = thirdPicker;
  }
}
