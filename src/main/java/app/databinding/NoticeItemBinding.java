/*
 * Wraps an item whose only view handed to the base class is one LinearLayout, while a static map
 * records six view ids in slots 1 to 6. A single dirty-flag word drives rebinds. invalidateAll
 * sets it to 1 and requests a rebind, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class NoticeItemBinding extends SingleLinearBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so no rebind is pending until
     * invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted, null values included, and stores nothing, so
        // setting any value leaves the views as they are.
        return true;
    }

    static {
        viewIndexMap.put(R.id.cv_item, 1);
        viewIndexMap.put(R.id.cl_card, 2);
        viewIndexMap.put(R.id.img_user_avatar, 3);
        viewIndexMap.put(R.id.tv_title, 4);
        viewIndexMap.put(R.id.tv_content, 5);
        viewIndexMap.put(R.id.img_close, 6);
    }

    public NoticeItemBinding(DataBindingComponent _bindingComponent, View _root, LinearLayout linearLayout) {
        super(_bindingComponent, _root, linearLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
