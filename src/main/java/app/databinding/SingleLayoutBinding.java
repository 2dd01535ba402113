/*
 * Base binding that holds one ConstraintLayout as a final field and tells ViewDataBinding it
 * observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SingleLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout layout;

    public SingleLayoutBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout layout) {
        super(bindingComponent, root, 0);
        this.layout = layout;
    }

}
