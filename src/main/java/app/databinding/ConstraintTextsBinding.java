/*
 * Keeps final references to a two-button constraint layout and four text views of one layout. All
 * five are assigned once in the constructor and never reassigned, so the set of views stays fixed
 * for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Four TextViews share a type. The argument position alone decides tvCancel, tvSure, tvSureBut and
 * tvTitle.
 */
public abstract class ConstraintTextsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTwoBut;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvSureBut;

    @NonNull
    public final TextView tvTitle;

    public ConstraintTextsBinding(DataBindingComponent _bindingComponent, View _root,
                                     ConstraintLayout clTwoBut, TextView tvCancel ,
                                     TextView tvSure ,TextView tvSureBut,
                                     TextView tvTitle) {
        // Passing zero observable local fields means only explicit rebind requests, not data
        // changes, can mark this binding as needing work.
        super(_bindingComponent, _root, 0);
        this.clTwoBut = clTwoBut;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvSureBut = tvSureBut;
        this.tvTitle = tvTitle;
    }

}
