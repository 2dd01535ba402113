/*
 * Binds a web page screen made of an included header_black layout and a WebView, both handed in by
 * the caller to WebBinding. invalidateAll sets bit 0x4 and invalidates the header held in
 * userInfo. hasPendingBindings checks the local flags first, then the header. executeBindings
 * clears the flags and runs the header's bindings without setting a title. Header changes on field
 * 0 set bit 0x1, and setLifecycleOwner passes the owner to the header as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.AuthStubViewModel;

public final class WebViewBinding3 extends WebBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        // There are three slots: the root, the header at 1 and the WebView at 2. The size is the
        // highest index plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }

    public WebViewBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root,
                    HeaderBinding3 inWebViewTitle, final WebView webView) {
        super(bindingComponent, root, inWebViewTitle, webView);
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        userInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The header is asked outside this lock, so its own lock is never taken while this one is
        // held.
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (97 == variableId) {
            // Only the type is checked; the value is not kept.
            AuthStubViewModel happyVm = (AuthStubViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0:
                return onChangeInWebViewTitle((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInWebViewTitle(HeaderBinding3 InWebViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // No bit is read before clearing, so this step only resets the pending state ahead of the
        // header's pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(userInfo);
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userInfo.setLifecycleOwner(lifecycleOwner);
    }
}
