/*
 * Exposes four TextViews of one layout as public final fields, assigned in constructor order from
 * first to fourth, on a base binding that tracks no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractFourTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public AbstractFourTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
