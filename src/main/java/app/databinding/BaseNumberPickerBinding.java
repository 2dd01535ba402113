/*
 * Abstract binding base that keeps three text views and a NumberPicker as final fields, set once
 * by the constructor. The root comes first and the binding component fifth in the parameters,
 * unlike the field order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class BaseNumberPickerBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final NumberPicker picker;
    public final TextView secondText;
    public final TextView thirdText;

    public BaseNumberPickerBinding(View root, TextView firstText, TextView secondText, TextView thirdText, androidx.databinding.DataBindingComponent bindingComponent, NumberPicker picker) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.picker = picker;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
