/*
 * Binds a web dialog with a title, a confirm text, a close icon and a web view to one optional
 * view-model variable. The caller supplies the views, which pass straight to the base class. The
 * id map covers five layout views in slots 1 to 5. A single dirty bit records pending work:
 * invalidateAll sets 0x2 and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without updating the views.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public final class WebDialogBinding extends WebItemBinding {

    /**
     * Zero until invalidateAll is first called, since the constructor does not invalidate.
     */
    public long mDirtyFlags;

    /**
     * Five ids map to slots 1 to 5; the web view, for example, takes slot 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_content, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.webView, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_sure, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_close, 5);
    }

    /**
     * Forwards the close icon, title, confirm text and web view in the base's parameter order.
     */
    public WebDialogBinding(androidx.databinding.DataBindingComponent context, View root, ImageView img_close, TextView tv_title, TextView tv_sure, WebView web_view) {
        super(context, root, img_close, tv_title, tv_sure, web_view);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // data binding id of the systemSettingVM variable
        if (54 == variableId) {
            final com.taltevan.worlchat.ui.alltip.system.vm.SystemSettingViewModel systemSettingVM = (com.taltevan.worlchat.ui.alltip.system.vm.SystemSettingViewModel) variable;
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
