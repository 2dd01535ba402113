/*
 * Keeps a number picker with a label and a value text as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView label;
  @NonNull
  public final NumberPicker picker;
  @NonNull
  public final TextView value;

  // Methods

  public NumberPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull NumberPicker picker, @NonNull TextView label,
      @NonNull TextView value
      ) {
    // Registers no observable fields. The label and value are both TextViews and are matched only
    // by position.
    super(bindingComponent, root, 0);

    this.label = label;
    this.picker = picker;
    this.value = value;
  }

}
