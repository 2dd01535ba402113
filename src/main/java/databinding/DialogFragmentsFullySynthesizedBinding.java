package databinding;

import android.view.View;

/**
 * The binding of layout/dialog_fragments_fully_synthesized: the views that the code uses, by their ids.
 */
public abstract class DialogFragmentsFullySynthesizedBinding extends androidx.databinding.ViewDataBinding {

    public final View tvContinueCalling;
    public final View tvBut;

    public DialogFragmentsFullySynthesizedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, View tvContinueCalling, View tvBut) {
        super(bindingComponent, root, 0);
        this.tvContinueCalling = tvContinueCalling;
        this.tvBut = tvBut;
    }
}
