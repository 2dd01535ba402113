/*
 * Binds a page layout with a back icon, a banner and a page-number text to one optional view-model
 * variable. A single dirty bit records pending work: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing any view property.
 * The views are not looked up here; the caller supplies them through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.Banner;

public final class BannerPageBinding2 extends BannerBinding2 {

    /**
     * Pending-rebind bits: 0x2 means a full rebind is pending and 0 means nothing is pending. It
     * is read and written only under this object's lock.
     */
    public long mDirtyFlags;

    /**
     * Maps each layout view id to its slot in the binding array; these three ids take slots 1 to
     * 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.iv_back, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.banner, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_page_number, 3);
    }

    public BannerPageBinding2(androidx.databinding.DataBindingComponent context, View root, Banner banner, ImageView iv_back, TextView tv_page_number) {
        super(context, root, banner, iv_back, tv_page_number);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole word is replaced rather than ORed, because a full rebind covers any
                // bit that was already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the eventViewModel variable
        if (95 == variableId) {
            final com.taltevan.worlchat.ui.user.vm.UserEventViewModel eventViewModel = (com.taltevan.worlchat.ui.user.vm.UserEventViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
