/*
 * Holds one gift cell's views as public final fields: a progress image for free gifts, the gift
 * image, background and not-free rows, and name, count, free, lock and tag texts. The constructor
 * stores each view it is handed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.beltetra.imageview.ProgressImageView;

import androidx.databinding.ViewDataBinding;

/** The abstract half of item_send_gift's binding (GiftItemBinding2). */
public abstract class ItemSendGiftBinding extends ViewDataBinding {
    /**
     * A progress-drawing image view from a third-party library.
     */
    public final ProgressImageView freeImage;
    public final ImageView imgGift;
    public final LinearLayout lyItemBg;
    public final LinearLayout lyNoFree;
    public final TextView tvGiftName;
    public final TextView tvNumber;
    public final TextView tvFree;
    public final TextView tvSendMessage;
    public final TextView tvIsFree;
    public final TextView tvGiftLock;
    public final TextView tvTg;

    /**
     * The text parameters come in a different order from the field declarations (tvFree,
     * tvGiftLock, tvGiftName ...). Callers must follow this parameter list, not the field list.
     */
    protected ItemSendGiftBinding(Object _bindingComponent, View _root, ProgressImageView freeImage, ImageView imgGift, LinearLayout lyItemBg, LinearLayout lyNoFree, TextView tvFree, TextView tvGiftLock, TextView tvGiftName, TextView tvIsFree, TextView tvNumber, TextView tvSendMessage, TextView tvTg) {
        super(_bindingComponent, _root, 0);
        // Assignment order makes no difference; each field is set once from its matching
        // parameter.
        this.imgGift = imgGift;
        this.freeImage = freeImage;
        this.lyItemBg = lyItemBg;
        this.lyNoFree = lyNoFree;
        this.tvGiftName = tvGiftName;
        this.tvNumber = tvNumber;
        this.tvFree = tvFree;
        this.tvSendMessage = tvSendMessage;
        this.tvIsFree = tvIsFree;
        this.tvGiftLock = tvGiftLock;
        this.tvTg = tvTg;
    }
}
