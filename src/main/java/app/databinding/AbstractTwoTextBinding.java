/*
 * Stores two TextViews of one layout in final fields on a base binding that observes no local
 * fields; subclasses supply the views already resolved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractTwoTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;

    public AbstractTwoTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }

}
