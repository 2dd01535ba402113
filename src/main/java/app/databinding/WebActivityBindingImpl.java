/*
 * Binds a layout of an included header and a WebView, both passed in already resolved, and keeps
 * the header in step with this binding. invalidateAll and hasPendingBindings also reach the
 * header, and setLifecycleOwner passes the owner down. executeBindings clears the flags and then
 * runs the header's pending bindings without setting any value itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import com.taltevan.worlchat.R;

public final class WebActivityBindingImpl extends WebViewBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included header_black binding at 1, and the webView at
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    /**
     * Starts at 0; the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;
    public WebActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 header
            , WebView webView) {
        super(bindingComponent, root,header
, webView);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
        // Sets bit 0x4, but executeBindings clears every bit the same way, so which bit is set
        // only affects hasPendingBindings.
        mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
            return true;
        }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 69 is accepted. A value of the wrong type throws ClassCastException.
        if (69 == variableId) {
            com.taltevan.worlchat.ui.mine.vm.MineBaseViewModel vm = (com.taltevan.worlchat.ui.mine.vm.MineBaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
    }
}
