/*
 * Holds a NumberPicker and two TextViews as public final fields, with the first TextView going to
 * titleView and the second to confirmView. The constructor passes 0 as the local field count, so
 * no data fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerDialogBinding4 extends ViewDataBinding {
    public final TextView confirmView;
    public final NumberPicker numberPicker;
    public final TextView titleView;

    public NumberPickerDialogBinding4(DataBindingComponent _bindingComponent, View _root, NumberPicker numberPicker, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, 0);
        this.numberPicker = numberPicker;
        this.titleView = textView;
        this.confirmView = textView2;
    }
}
