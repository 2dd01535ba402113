/*
 * Binding for a card item layout with views cv_item, cl_card, img_user_avatar, tv_title,
 * tv_content and img_close. It carries no variables, and its methods only keep dirtyFlags. The
 * constructor passes the LinearLayout to SingleLinearBinding and does not mark itself dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ItemCardBinding extends SingleLinearBinding {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Stays 0 after construction, so no pass is pending until invalidateAll sets bit 1.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.cv_item, 1);
        ID_MAP.put(R.id.cl_card, 2);
        ID_MAP.put(R.id.img_user_avatar, 3);
        ID_MAP.put(R.id.tv_title, 4);
        ID_MAP.put(R.id.tv_content, 5);
        ID_MAP.put(R.id.img_close, 6);
    }

    public ItemCardBinding(DataBindingComponent _bindingComponent, View _root, LinearLayout category) {
        super(_bindingComponent, _root, category);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 stands for everything; executeBindings clears it without touching any view.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Answers true for every id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
