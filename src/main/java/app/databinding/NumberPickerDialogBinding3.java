/*
 * Holds a number-picker dialog's views, the picker plus title and confirm texts, which a subclass
 * resolves and passes in. The fields are final, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerDialogBinding3 extends ViewDataBinding {

    public final NumberPicker picker;

    public final TextView titleText;

    public final TextView confirmText;

    /**
     * The two TextViews are matched by position only.
     */
    public NumberPickerDialogBinding3(final DataBindingComponent bindingComponent, final View root, final NumberPicker picker, final TextView titleText, final TextView confirmText) {
        super(bindingComponent, root, 0);
        this.picker = picker;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }
}
