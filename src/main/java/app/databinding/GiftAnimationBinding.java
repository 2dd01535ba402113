/*
 * Binds a gift-animation overlay with a background image, a gift icon and a content text to one
 * optional view-model variable. One dirty bit tracks pending work: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without touching
 * the views. The caller supplies the views through the constructor and hands them to the base
 * class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class GiftAnimationBinding extends TwoImageTextBinding {

    /**
     * Pending-rebind bits guarded by this object's lock; 0x2 is a full rebind and 0 is idle.
     */
    public long mDirtyFlags;

    /**
     * Maps four layout view ids to slots 1 to 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_gift_animation, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_gif_bg, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_gift_icon, 4);
    }

    public GiftAnimationBinding(androidx.databinding.DataBindingComponent context, View root, ImageView img_gift_icon, ImageView img_gif_bg, TextView tv_content) {
        // Argument order must match the base constructor: icon, background, text.
        super(context, root, img_gift_icon, img_gif_bg, tv_content);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the giftEmptyVM variable
        if (104 == variableId) {
            final com.taltevan.worlchat.ui.alltip.gift.vm.GiftEmptyViewModel giftEmptyVM = (com.taltevan.worlchat.ui.alltip.gift.vm.GiftEmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
