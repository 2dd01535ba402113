/*
 * Holds typed references to one layout's constraint-layout root and its two text views, so callers
 * reach them without searching the view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBg;

    @NonNull
    public final TextView tvBut;

    @NonNull
    public final TextView tvContinueCalling;

    public ConstraintTextBinding(DataBindingComponent _bindingComponent, View _root,
                                       ConstraintLayout clBg, TextView tvBut , TextView tvContinueCalling) {
        // The third argument is the count of observable local fields; with zero, the base class
        // tracks no observable data for this binding.
        super(_bindingComponent, _root, 0);
        this.clBg = clBg;
        this.tvBut = tvBut;
        this.tvContinueCalling = tvContinueCalling;
    }

}
