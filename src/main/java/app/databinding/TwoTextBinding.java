/*
 * Holds two TextViews as final references, assigned once by the constructor for subclass bindings,
 * with no observable fields declared to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public TwoTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  TextView firstText
            , TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
