/*
 * Base binding that holds one View of any type as a final field and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {

    public final View view;

    public SingleViewBinding(DataBindingComponent bindingComponent, View root, View view) {
        super(bindingComponent, root, 0);
        this.view = view;
    }

}
