/*
 * Tracks whether a popup needs rebinding with one dirty-flag word, and records six view ids with
 * their binding slots in a shared static map. invalidateAll marks the flag and requests a rebind,
 * and hasPendingBindings reports it. executeBindings clears the flag without touching any view. No
 * variable is stored, yet setVariable reports every one as accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class AcquirePopupBinding extends TwoImageTextBaseBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings stays
     * false until invalidateAll first runs.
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
        return true;
    }

    static {
        viewIndexMap.put(R.id.cl_content, 1);
        viewIndexMap.put(R.id.tv_title, 2);
        viewIndexMap.put(R.id.tv_get_code, 3);
        viewIndexMap.put(R.id.tv_money, 4);
        viewIndexMap.put(R.id.img_acquire_popup, 5);
        viewIndexMap.put(R.id.img_close, 6);
    }

    public AcquirePopupBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, imageView, imageView2, textView, textView2);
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
