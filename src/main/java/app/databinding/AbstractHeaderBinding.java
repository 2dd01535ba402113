/*
 * Combines a ConstraintLayout root, a HeaderBinding3 toolbar and four TextViews into one binding
 * whose fields are all fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractHeaderBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final HeaderBinding3 toolbar;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public AbstractHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, HeaderBinding3 toolbar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // Passes a local field count of 1, where the bindings in this package without a
        // HeaderBinding3 field pass 0; the toolbar is stored as a field just like the views.
        super(bindingComponent, root, 1);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
