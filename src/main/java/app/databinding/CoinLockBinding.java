/*
 * Binds a locked coin item. The id table places six child views in slots 1 to 6 of a seven-entry
 * array built by mapBindings, and the round view in slot 4 is passed to the SingleViewBinding
 * base. Construction ends with invalidateAll, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings later resets the flags, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

/**
 * 锁住的item_金币
 * DataBindingImpl
 */
public final class CoinLockBinding extends SingleViewBinding {
    /**
     * Seven entries in all: the root at slot 0 plus the six ids listed here.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_set, 1);
        viewIdMap.put(R.id.tv_type_name, 2);
        viewIdMap.put(R.id.tv_number, 3);
        viewIdMap.put(R.id.view_round, 4);
        viewIdMap.put(R.id.ly_locking, 5);
        viewIdMap.put(R.id.tv_lv_locking, 6);
    }
    public long mDirtyFlags = -1L;

    public CoinLockBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, viewIdMap));
    }

    private CoinLockBinding(View root, Object[] bindings) {
        super(null, root,
            (View) bindings[4]);
        ImageView imgSet = (ImageView) bindings[1];
        LinearLayout lyLocking = (LinearLayout) bindings[5];
        TextView tvLvLocking = (TextView) bindings[6];
        TextView tvNumber = (TextView) bindings[3];
        TextView tvTypeName = (TextView) bindings[2];
        // The root is cast to ConstraintLayout, so a layout with a different root type fails here.
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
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
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets it to
            // 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, whatever its value.
        boolean _variableSet = true;
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
