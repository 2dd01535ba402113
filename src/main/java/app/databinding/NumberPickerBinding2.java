/*
 * Abstract binding base that holds a NumberPicker and three TextViews. The constructor takes them
 * in a different order from the fields, with the binding component and the picker last, and stores
 * each in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class NumberPickerBinding2 extends ViewDataBinding {

    public final NumberPicker shuffleView;
    public final TextView tvNumber;
    public final TextView tvTitle;
    public final TextView tvLabel;

    public NumberPickerBinding2(View root, TextView tvNumber, TextView tvTitle, TextView tvLabel,
            DataBindingComponent bindingComponent, NumberPicker shuffleView) {
        // The 0 means no observed local fields at this level.
        super(bindingComponent, root, 0);
        this.shuffleView = shuffleView;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
        this.tvLabel = tvLabel;
    }
}
