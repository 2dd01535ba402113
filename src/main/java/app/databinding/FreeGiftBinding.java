/*
 * Keeps an ImageView, two LinearLayouts and six TextViews in final fields that the constructor
 * sets once. It binds no variable.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FreeGiftBinding extends ViewDataBinding {
    public final ImageView imageView;
    /**
     * lyItemBg is a LinearLayout here, as in GiftItemBinding6, while GiftItemBaseBinding declares
     * a ConstraintLayout under the same name. Shared code can only treat this field as a
     * ViewGroup.
     */
    public final LinearLayout lyItemBg;
    public final LinearLayout lyNoFree;
    public final TextView tvFree;
    public final TextView tvGiftName;
    public final TextView tvIntimacyLevel;
    public final TextView tvNumber;
    public final TextView tvSendMessage;
    public final TextView tvTg;

    /**
     * Arguments go by position into the fields of the same name. The 0 passed to super means
     * nothing is observed.
     */
    protected FreeGiftBinding(Object _bindingComponent, View _root, ImageView imageView, LinearLayout lyItemBg, LinearLayout lyNoFree, TextView tvFree, TextView tvGiftName, TextView tvIntimacyLevel, TextView tvNumber, TextView tvSendMessage, TextView tvTg) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.lyItemBg = lyItemBg;
        this.lyNoFree = lyNoFree;
        this.tvFree = tvFree;
        this.tvGiftName = tvGiftName;
        this.tvIntimacyLevel = tvIntimacyLevel;
        this.tvNumber = tvNumber;
        this.tvSendMessage = tvSendMessage;
        this.tvTg = tvTg;
    }
}
