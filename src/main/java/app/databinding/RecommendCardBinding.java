/*
 * Concrete binding for a recommendation card that passes a close image and two linear layouts to
 * the base binding. Its bind cycle only sets, reports and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class RecommendCardBinding extends IconAndPanelsBinding {

    /**
     * Ids map to slots: img_close at 1, tv_title at 2, ly_not_recommended at 3 and ly_recommend at
     * 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ly_not_recommended, 3);
        sViewsWithIds.put(R.id.ly_recommend, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty and requests a rebind; hasPendingBindings stays true until
            // executeBindings resets the flag.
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
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public RecommendCardBinding(DataBindingComponent bindingComponent, View root, ImageView closeImage,
            LinearLayout notRecommendedLayout, LinearLayout recommendLayout) {
        super(bindingComponent, root, closeImage, notRecommendedLayout, recommendLayout);
    }
}
