/*
 * Holds the views of a call tip: two ConstraintLayouts and six TextViews, among them the paired
 * texts tvContent and tvContent1, and tvBut and tvBut1.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContinueCallTipBindingBase extends ViewDataBinding {
    public final ConstraintLayout clSelect;
    public final ConstraintLayout clNotStandard;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvContinueCalling;
    public final TextView tvBut;
    public final TextView tvContent1;
    public final TextView tvBut1;

    /**
     * All six text views share one type, so a subclass that passes them out of order still
     * compiles and binds the wrong view.
     */
    protected ContinueCallTipBindingBase(Object _bindingComponent, View _root, ConstraintLayout clSelect, ConstraintLayout clNotStandard, TextView tvTitle, TextView tvContent, TextView tvContinueCalling, TextView tvBut, TextView tvContent1, TextView tvBut1) {
        super(_bindingComponent, _root, 0);
        this.clSelect = clSelect;
        this.clNotStandard = clNotStandard;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvContinueCalling = tvContinueCalling;
        this.tvBut = tvBut;
        this.tvContent1 = tvContent1;
        this.tvBut1 = tvBut1;
    }
}
