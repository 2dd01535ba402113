/*
 * Holds typed references to a header ConstraintLayout, three TextViews and a divider View of a
 * card layout. The constructor sets them once and they are final. Passing 0 to the superclass
 * means this binding observes no local fields and declares no variables of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CardUserBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final TextView tvFirstText;
    @NonNull
    public final TextView tvSecondText;
    @NonNull
    public final TextView tvThirdText;
    @NonNull
    public final View vFlexLine;
    public CardUserBinding(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout clTitle
        , TextView tvFirstText
        , TextView tvSecondText
        , TextView tvThirdText
        , View vFlexLine
    ) {
        super(_bindingComponent, _root, 0);
        this.clTitle = clTitle;
        this.tvFirstText = tvFirstText;
        this.tvSecondText = tvSecondText;
        this.tvThirdText = tvThirdText;
        this.vFlexLine = vFlexLine;
    }
}
