/*
 * Holds the seven views of a penalty notice dialog (a ConstraintLayout, a LinearLayout and five
 * text views) as final fields that the constructor sets once; no variable is declared here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated base of PenaltyDialogBinding (layout activity_restriction_notice): its views and variables. */
public abstract class AbstractPenaltyDialogBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final LinearLayout lyPenalty;
    public final TextView tvBodyContent;
    public final TextView tvCustomerService;
    public final TextView tvOk;
    public final TextView tvBottomContent;
    public final TextView tvTitle;

    /**
     * The 0 given to ViewDataBinding means no observable fields are tracked, and every view
     * argument lands in its same-named field, so callers must pass them in this order.
     */
    protected AbstractPenaltyDialogBinding(Object bindingComponent, View root, ConstraintLayout clContent, LinearLayout lyPenalty, TextView tvBodyContent, TextView tvCustomerService, TextView tvOk, TextView tvBottomContent, TextView tvTitle) {
        super(bindingComponent, root, 0);
        this.clContent = clContent;
        this.lyPenalty = lyPenalty;
        this.tvBodyContent = tvBodyContent;
        this.tvCustomerService = tvCustomerService;
        this.tvOk = tvOk;
        this.tvBottomContent = tvBottomContent;
        this.tvTitle = tvTitle;
    }
}
