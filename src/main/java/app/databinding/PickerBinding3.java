/*
 * Base binding for a layout with a NumberPicker and two text views. The subclass passes in the
 * three views, the constructor stores them as public finals, and no observed local fields are
 * registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import com.shawnlin.numberpicker.NumberPicker;

import androidx.databinding.ViewDataBinding;

public abstract class PickerBinding3 extends ViewDataBinding {
    public final NumberPicker month;
    public final TextView tvCancel;
    public final TextView tvOk;

    protected PickerBinding3(Object _bindingComponent, View _root, NumberPicker month, TextView tvCancel, TextView tvOk) {
        super(_bindingComponent, _root, 0);
        this.month = month;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }
}
