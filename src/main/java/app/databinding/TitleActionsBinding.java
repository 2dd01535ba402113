/*
 * Keeps final references to three text views of one layout, set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TitleActionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView action;

    public TitleActionsBinding(DataBindingComponent _bindingComponent, View _root,
                                  TextView title, TextView subtitle , TextView action) {
        // A count of zero tells the base class to track no observable local fields.
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

}
