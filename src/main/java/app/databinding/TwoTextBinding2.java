/*
 * Abstract base binding that keeps two TextViews supplied by a subclass as final fields. It
 * declares no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding2(DataBindingComponent component, View root, TextView firstText, TextView secondText) {
        super(component, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
