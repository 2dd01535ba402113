/*
 * Holds a tip dialog's container and five text views as public final fields that the constructor
 * sets once, for a subclass to bind and callers to read directly.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated base of TipDialogBinding3 (layout activity_call_behavior_alerts): its views and variables. */
public abstract class AbstractTipDialogBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvClose;
    public final TextView tvKnew;
    public final TextView tvOk;

    /**
     * Passing 0 to ViewDataBinding means this binding tracks no observable fields; the arguments
     * are stored in the fields of the same name.
     */
    protected AbstractTipDialogBinding(Object bindingComponent, View root, ConstraintLayout clContent, TextView tvTitle, TextView tvContent, TextView tvClose, TextView tvKnew, TextView tvOk) {
        super(bindingComponent, root, 0);
        this.clContent = clContent;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvClose = tvClose;
        this.tvKnew = tvKnew;
        this.tvOk = tvOk;
    }
}
