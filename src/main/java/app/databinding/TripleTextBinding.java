/*
 * Abstract holder for three TextViews of one layout, final and assigned in the constructor. With a
 * local field count of 0 it observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TripleTextBinding extends ViewDataBinding {

    public final TextView tvFirst;

    public final TextView tvSecond;

    public final TextView tvThird;

    public TripleTextBinding(DataBindingComponent bindingComponent, View view, TextView tvFirst, TextView tvSecond, TextView tvThird) {
        super(bindingComponent, view, 0);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
    }

}
