/*
 * Holds a number picker dialog's title, confirm text and picker as final fields.
 */
package app.databinding;

import android.view.View;

public abstract class NumberPickerBinding3 extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView titleText;
    public final android.widget.TextView confirmText;
    public final com.shawnlin.numberpicker.NumberPicker numberPicker;

    /**
     * The picker is passed first, then titleText and confirmText; the two TextViews can be swapped
     * without a compile error.
     */
    public NumberPickerBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, com.shawnlin.numberpicker.NumberPicker numberPicker, android.widget.TextView titleText, android.widget.TextView confirmText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.numberPicker = numberPicker;
    }
}
