/*
 * Resolves nine identified views from the root itself, calling mapBindings after a base
 * constructor that receives no views. The id table fixes the slot each view is read from. Then the
 * root's tag is cleared, this binding is attached to it, and invalidateAll marks the binding
 * dirty. Binding work amounts to setting and clearing bit 0x1, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class ShoppingItemBindingImpl extends ViewBaseBinding  {

    /**
     * Places nine ids in slots 1 to 9, so mapBindings is asked for 10 slots, with the root at 0.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_shopping, 1);
        sViewsWithIds.put(R.id.img_shopping_blurry_pictures, 2);
        sViewsWithIds.put(R.id.img_charge_cover, 3);
        sViewsWithIds.put(R.id.ly_dynamic_unlock, 4);
        sViewsWithIds.put(R.id.tv_dynamic_unlock, 5);
        sViewsWithIds.put(R.id.ly_user_payment, 6);
        sViewsWithIds.put(R.id.tv_user_payment, 7);
        sViewsWithIds.put(R.id.img_user_payment, 8);
        sViewsWithIds.put(R.id.img_real_prson_pass, 9);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
     */
    public long mDirtyFlags = -1L;
    public ShoppingItemBindingImpl(View root) {
        super(null, root, 0);
        // Runs before the root's tag is cleared below, because mapBindings reads view tags to
        // place views in their slots.
        Object[] bindings = mapBindings(null, root, 10, null, sViewsWithIds);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        CustomCornerImageView imgChargeCover = (CustomCornerImageView) bindings[3];
        ImageView imgRealPrsonPass = (ImageView) bindings[9];
        CustomCornerImageView imgShopping = (CustomCornerImageView) bindings[1];
        CustomCornerImageView imgShoppingBlurryPictures = (CustomCornerImageView) bindings[2];
        ImageView imgUserPayment = (ImageView) bindings[8];
        LinearLayout lyDynamicUnlock = (LinearLayout) bindings[4];
        LinearLayout lyUserPayment = (LinearLayout) bindings[6];
        TextView tvDynamicUnlock = (TextView) bindings[5];
        TextView tvUserPayment = (TextView) bindings[7];
        setRootTag(root);
        // Comes last, after the tag swap, so the first rebind request sees a fully set-up binding.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            return true;
        }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
