package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintPairBinding extends ViewDataBinding {

    public final ConstraintLayout layoutLeft;

    public final ConstraintLayout layoutRight;

    public final TextView tvLabel;

    public ConstraintPairBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout layoutLeft, ConstraintLayout layoutRight, TextView tvLabel) {
        // Zero observable local field slots, so rebinding here only happens through invalidateAll
        // or explicit requests.
        super(bindingComponent, view, 0);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvLabel = tvLabel;
    }

}
