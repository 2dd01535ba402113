/*
 * Holds three text views of one layout in positional, final fields set once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextTripleBinding extends ViewDataBinding {
    @NonNull
    public final TextView first;

    @NonNull
    public final TextView second;

    @NonNull
    public final TextView third;

    public TextTripleBinding(DataBindingComponent _bindingComponent, View _root,
                                TextView first, TextView second ,
                                TextView third) {
        // No observable local fields are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
