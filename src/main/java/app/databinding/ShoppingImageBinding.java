/*
 * Binds a single-image shopping item. mapBindings fills a two-entry array, with slot 0 the root
 * ConstraintLayout and slot 1 the corner image. Construction calls invalidateAll, setting bit 0x1
 * and asking for a rebind, and executeBindings clears it. setVariable accepts every id, and no
 * values are pushed into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * DataBinding 用于直接访问视图
 * DataBindingImpl
 */
public final class ShoppingImageBinding extends ViewBaseBinding {
    /**
     * One child id at slot 1 plus the root gives the size 2 passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_shopping, 1);
    }
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll before the binding is used.
     */
    public long mDirtyFlags = -1L;

    public ShoppingImageBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIdMap));
    }

    private ShoppingImageBinding(View root, Object[] bindings) {
        super(null, root, 0);
        CustomCornerImageView imgShopping = (CustomCornerImageView) bindings[1];
        // The root is cast to ConstraintLayout, so the layout's root must be one, or construction
        // throws ClassCastException.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without inspecting it.
        boolean _variableSet = true;
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
