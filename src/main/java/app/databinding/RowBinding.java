/*
 * Abstract base binding for a row with a ConstraintLayout, two texts and a divider View. It stores
 * whatever views the subclass passes in as final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class RowBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final View divider;

    public RowBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout,
                      TextView firstText, TextView secondText, View divider) {
        // Declares no observable local fields.
        super(component, root, 0);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.divider = divider;
    }
}
