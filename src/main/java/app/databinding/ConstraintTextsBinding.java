package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Four TextViews share a type. The argument position alone decides title, subtitle, price and
 * action.
 */
public abstract class ConstraintTextsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView action;

    public ConstraintTextsBinding(DataBindingComponent _bindingComponent, View _root,
                                     ConstraintLayout container, TextView title ,
                                     TextView subtitle ,TextView price,
                                     TextView action) {
        // A count of 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.action = action;
    }

}
