/*
 * Abstract holder exposing two ConstraintLayout sections and a label TextView of one layout; the
 * fields are final and set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintPairBinding extends ViewDataBinding {

    public final ConstraintLayout clPrivacyPolicy;

    public final ConstraintLayout clUserAgreement;

    public final TextView tvLabel;

    public ConstraintPairBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout clPrivacyPolicy, ConstraintLayout clUserAgreement, TextView tvLabel) {
        // A local field count of 0 means this binding keeps no observed-field slots.
        super(bindingComponent, view, 0);
        this.clPrivacyPolicy = clPrivacyPolicy;
        this.clUserAgreement = clUserAgreement;
        this.tvLabel = tvLabel;
    }

}
