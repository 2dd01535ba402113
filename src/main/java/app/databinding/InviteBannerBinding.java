/*
 * Concrete binding for an invite banner layout that passes only its button text to the base
 * binding. Its bind cycle just sets, reports and clears a dirty flag and changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class InviteBannerBinding extends TextOnlyBinding2 {

    /**
     * Ids map to slots 1 to 6 of the array built by the view lookup, with tv_but at 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_title, 1);
        sViewsWithIds.put(R.id.cl_recommend_icon_phone, 2);
        sViewsWithIds.put(R.id.img_recommend_icon_phone, 3);
        sViewsWithIds.put(R.id.cl_recommend_icon_friends, 4);
        sViewsWithIds.put(R.id.img_recommend_icon_friends, 5);
        sViewsWithIds.put(R.id.tv_but, 6);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the flag and requests a rebind, so hasPendingBindings returns true until
            // executeBindings clears it.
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
        // No fields are observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public InviteBannerBinding(DataBindingComponent bindingComponent, View root, TextView buttonText) {
        super(bindingComponent, root, buttonText);
    }
}
