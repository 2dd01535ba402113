/*
 * Holds two TextView references for a layout with two texts, assigned once in the constructor; it
 * declares no variables and observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {
    @NonNull
    public final TextView tvFirstText;
    @NonNull
    public final TextView tvSecondText;
    public TwoTextBinding3(DataBindingComponent _bindingComponent, View _root
        , TextView tvFirstText
        , TextView tvSecondText
    ) {
        super(_bindingComponent, _root, 0);
        this.tvFirstText = tvFirstText;
        this.tvSecondText = tvSecondText;
    }
}
