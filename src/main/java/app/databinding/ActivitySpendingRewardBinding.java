/*
 * Keeps typed references to nine views of one layout in public final fields, set once when a
 * subclass calls the protected constructor and fixed for the binding's lifetime.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.taltevan.worlchat.utils.view.GradientTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpendingRewardBinding extends ViewDataBinding {
    public final ImageView imgClose;
    public final ImageView imgCoinIcon;
    public final TextView tvBottomContent;
    public final TextView tvContent;
    public final TextView tvExpirationDate;
    /**
     * tvGoldVoucher and tvGoldWelfare are typed as GradientTextView rather than TextView, so their
     * constructor slots accept only that type.
     */
    public final GradientTextView tvGoldVoucher;
    public final GradientTextView tvGoldWelfare;
    public final TextView tvKnew;
    public final TextView tvLook;

    /**
     * Arguments bind by position to the same-named fields. Swapping two TextView arguments still
     * compiles but wires the wrong views. The 0 passed up tells the ViewDataBinding base to keep
     * no observable-field slots.
     */
    protected ActivitySpendingRewardBinding(Object _bindingComponent, View _root, ImageView imgClose, ImageView imgCoinIcon, TextView tvBottomContent, TextView tvContent, TextView tvExpirationDate, GradientTextView tvGoldVoucher, GradientTextView tvGoldWelfare, TextView tvKnew, TextView tvLook) {
        super(_bindingComponent, _root, 0);
        this.imgClose = imgClose;
        this.imgCoinIcon = imgCoinIcon;
        this.tvBottomContent = tvBottomContent;
        this.tvContent = tvContent;
        this.tvExpirationDate = tvExpirationDate;
        this.tvGoldVoucher = tvGoldVoucher;
        this.tvGoldWelfare = tvGoldWelfare;
        this.tvKnew = tvKnew;
        this.tvLook = tvLook;
    }
}
