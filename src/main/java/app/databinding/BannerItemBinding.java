/*
 * Binding for a banner row whose views are passed in ready-made, so executeBindings only clears
 * the dirty flags and no view is written. mDirtyFlags starts at 0 and the constructor does not
 * invalidate, so hasPendingBindings reports false until invalidateAll sets bit 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class BannerItemBinding extends SingleLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_banner, 1);
        sViewsWithIds.put(R.id.tv_show_name, 2);
    }

    public BannerItemBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout layoutRoot) {
        super(bindingComponent, view, layoutRoot);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // From here until the next executeBindings, hasPendingBindings returns true.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, and the value is not stored.
        return true;
    }
}
