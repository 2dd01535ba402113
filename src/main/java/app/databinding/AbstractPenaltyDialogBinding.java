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
    public final TextView tvContent;
    public final TextView tvCustomerService;
    public final TextView tvOk;
    public final TextView tvPenalty;
    public final TextView tvTitle;

    protected AbstractPenaltyDialogBinding(Object bindingComponent, View root, ConstraintLayout clContent, LinearLayout lyPenalty, TextView tvContent, TextView tvCustomerService, TextView tvOk, TextView tvPenalty, TextView tvTitle) {
        super(bindingComponent, root, 0);
        this.clContent = clContent;
        this.lyPenalty = lyPenalty;
        this.tvContent = tvContent;
        this.tvCustomerService = tvCustomerService;
        this.tvOk = tvOk;
        this.tvPenalty = tvPenalty;
        this.tvTitle = tvTitle;
    }
}
