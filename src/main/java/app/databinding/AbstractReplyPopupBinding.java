/*
 * Holds the eight views of a reply popup as public final fields assigned once by the constructor:
 * a container, a GiftProgressBrr progress view, two images, a RecyclerView and three text views.
 * It declares no variables of its own and leaves binding to a subclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

/** The generated base of ReplyPopupBinding (layout activity_female_waiting): its views and variables. */
public abstract class AbstractReplyPopupBinding extends ViewDataBinding {
    public final ConstraintLayout clGold;
    public final GiftProgressBrr customProgressBar;
    public final ImageView imgPopupIconGold;
    public final ImageView imgSigninClose;
    public final RecyclerView rlFemaleWaiting;
    public final TextView tvPrice;
    public final TextView tvReplyImmediately;
    public final TextView tvSchedule;

    /**
     * The 0 passed to ViewDataBinding means no observable fields are tracked; each view goes into
     * the field of the same name, so the order of arguments is fixed.
     */
    protected AbstractReplyPopupBinding(Object bindingComponent, View root, ConstraintLayout clGold, GiftProgressBrr customProgressBar, ImageView imgPopupIconGold, ImageView imgSigninClose, RecyclerView rlFemaleWaiting, TextView tvPrice, TextView tvReplyImmediately, TextView tvSchedule) {
        super(bindingComponent, root, 0);
        this.clGold = clGold;
        this.customProgressBar = customProgressBar;
        this.imgPopupIconGold = imgPopupIconGold;
        this.imgSigninClose = imgSigninClose;
        this.rlFemaleWaiting = rlFemaleWaiting;
        this.tvPrice = tvPrice;
        this.tvReplyImmediately = tvReplyImmediately;
        this.tvSchedule = tvSchedule;
    }
}
