/*
 * Abstract binding base for layouts with three text views, stored as final fields by the
 * constructor. The 0 passed to ViewDataBinding means no observable local fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class BaseTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public BaseTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
