/*
 * Binds an award list item. mapBindings fills a four-entry array from the root using the static id
 * table, and the logo, title and value views come from slots 1 to 3. The constructor finishes with
 * invalidateAll, which sets dirty bit 0x1 and requests a rebind. executeBindings only clears the
 * flags, since no values are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class AwardItemBinding extends ViewBaseBinding {
    /**
     * Slot 0 is the root, so three child ids plus the root give the size 4 passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_logo, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_each_award_value, 3);
    }
    public long mDirtyFlags = -1L;

    public AwardItemBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIdMap));
    }

    private AwardItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ImageView imgLogo = (ImageView) bindings[1];
        TextView tvEachAwardValue = (TextView) bindings[3];
        TextView tvTitle = (TextView) bindings[2];
        // The root must be a LinearLayout, or this cast throws ClassCastException during
        // construction.
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets the
            // word to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
