/*
 * Abstract holder for two TextViews of one layout, final and set in the constructor, observing no
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    public final TextView tvFirst;

    public final TextView tvSecond;

    public TextPairBinding(DataBindingComponent bindingComponent, View view, TextView tvFirst, TextView tvSecond) {
        super(bindingComponent, view, 0);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

}
