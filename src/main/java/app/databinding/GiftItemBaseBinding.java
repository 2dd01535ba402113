/*
 * Keeps a FrameLayout, an ImageView, a ConstraintLayout, a LinearLayout and five TextViews in
 * public final fields that the constructor sets once. Nothing is bound.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class GiftItemBaseBinding extends ViewDataBinding {
    public final FrameLayout flTop;
    public final ImageView imgGift;
    /**
     * lyItemBg is a ConstraintLayout here, while FreeGiftBinding and GiftItemBinding6 declare a
     * LinearLayout under the same name. Code moved between these classes must change the type.
     */
    public final ConstraintLayout lyItemBg;
    public final LinearLayout lyNoFree;
    public final TextView tvGiftName;
    public final TextView tvNumber;
    public final TextView tvSendMessage;
    public final TextView tvTg;
    public final TextView tvTime;

    /**
     * Each argument goes into the field of the same name. The 0 passed to super means
     * ViewDataBinding observes nothing for this layout.
     */
    protected GiftItemBaseBinding(Object _bindingComponent, View _root, FrameLayout flTop, ImageView imgGift, ConstraintLayout lyItemBg, LinearLayout lyNoFree, TextView tvGiftName, TextView tvNumber, TextView tvSendMessage, TextView tvTg, TextView tvTime) {
        super(_bindingComponent, _root, 0);
        this.flTop = flTop;
        this.imgGift = imgGift;
        this.lyItemBg = lyItemBg;
        this.lyNoFree = lyNoFree;
        this.tvGiftName = tvGiftName;
        this.tvNumber = tvNumber;
        this.tvSendMessage = tvSendMessage;
        this.tvTg = tvTg;
        this.tvTime = tvTime;
    }
}
