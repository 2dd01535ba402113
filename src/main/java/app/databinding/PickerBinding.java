/*
 * Base binding holding cancel, OK and title text views and a NumberPicker for the month. Its
 * constructor takes the DataBindingComponent after the views, unlike the other bases here, so
 * callers must follow its parameter list.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class PickerBinding extends ViewDataBinding {

    public final TextView cancelView;
    public final NumberPicker monthPicker;
    public final TextView okView;
    public final TextView titleView;

    public PickerBinding(View root, TextView cancelView, TextView okView, TextView titleView, DataBindingComponent bindingComponent, NumberPicker monthPicker) {
        super(bindingComponent, root, 0);
        this.monthPicker = monthPicker;
        this.cancelView = cancelView;
        this.okView = okView;
        this.titleView = titleView;
    }

}
