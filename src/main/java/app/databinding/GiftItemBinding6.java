/*
 * Holds an ImageView, two LinearLayouts and six TextViews in final fields that the constructor
 * fills once. Nothing is bound or observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class GiftItemBinding6 extends ViewDataBinding {
    public final ImageView imgGift;
    public final LinearLayout lyItemBg;
    public final LinearLayout lyNoFree;
    public final TextView tvGiftName;
    public final TextView tvIntimacyLevel;
    public final TextView tvNumber;
    /**
     * tvPeriod is in this binding but not in FreeGiftBinding, which has tvFree instead.
     * FreeGiftBinding also names its image imageView, where this class uses imgGift.
     */
    public final TextView tvPeriod;
    public final TextView tvSendMessage;
    public final TextView tvTg;

    /**
     * Views are taken by position. Passing two TextViews in each other's slots still compiles, but
     * it swaps their fields.
     */
    protected GiftItemBinding6(Object _bindingComponent, View _root, ImageView imgGift, LinearLayout lyItemBg, LinearLayout lyNoFree, TextView tvGiftName, TextView tvIntimacyLevel, TextView tvNumber, TextView tvPeriod, TextView tvSendMessage, TextView tvTg) {
        super(_bindingComponent, _root, 0);
        this.imgGift = imgGift;
        this.lyItemBg = lyItemBg;
        this.lyNoFree = lyNoFree;
        this.tvGiftName = tvGiftName;
        this.tvIntimacyLevel = tvIntimacyLevel;
        this.tvNumber = tvNumber;
        this.tvPeriod = tvPeriod;
        this.tvSendMessage = tvSendMessage;
        this.tvTg = tvTg;
    }
}
