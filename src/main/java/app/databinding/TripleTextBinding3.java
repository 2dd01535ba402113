/*
 * Abstract binding base that stores three TextViews in final fields, in the order given, for
 * subclasses and callers to use.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TripleTextBinding3 extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public TripleTextBinding3(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText,
            TextView thirdText) {
        // The 0 means no observed local fields, so this base tracks no observables.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
