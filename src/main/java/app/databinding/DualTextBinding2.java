/*
 * Abstract binding base holding two text views in the order given to its constructor. It passes 0
 * to the base class, so it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DualTextBinding2 extends androidx.databinding.ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;

    public DualTextBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
