package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses pass in the views. Each field is set once in the constructor.
 */
public abstract class ConstraintTextBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView content;

    public ConstraintTextBinding(DataBindingComponent _bindingComponent, View _root,
                                       ConstraintLayout container, TextView title , TextView content) {
        // No observable local fields are tracked, with a count of 0.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.title = title;
        this.content = content;
    }

}
