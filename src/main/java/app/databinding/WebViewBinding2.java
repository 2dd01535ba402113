/*
 * Builds a web page screen binding from its root. mapBindings fills three slots: the root, the
 * included header at 1 and the WebView at 2. The private constructor hands the header and WebView
 * to the parent, links the header to this binding, tags the root and invalidates. The outer
 * binding binds nothing itself: each executeBindings pass clears its flags and runs the header's
 * own bindings, and invalidation and the lifecycle owner are forwarded to the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

import viewmodel.EmptyViewModel;

public final class WebViewBinding2 extends ToolbarWebBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0,
            new String [] {"header_black"},
            new int [] {1},
            new int [] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.webView , 2);
    }

    public WebViewBinding2(View root) {
        // Passing includedLayouts lets mapBindings create the header's binding for slot 1 instead
        // of leaving a plain view there.
        this(root, ViewDataBinding.mapBindings(null , root, 3,
            includedLayouts, viewIds));
    }

    private WebViewBinding2(View root, Object[] bindings) {
        super(null , root, (HeaderBinding3) bindings[1]
            , (WebView) bindings[2]
             );
        // Makes this binding the header's container, so a rebind the header requests is scheduled
        // through this binding; header changes arrive here as local field 0 and set bit 1.
        setContainedBinding(this.toolbarBinding);
        ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial flag value of -1 with bit 4 and invalidates the header too.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs on every pass, whatever bits were set, since the header keeps its own flags.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFieldChange0((app.databinding.HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange0(app.databinding.HeaderBinding3 object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 76 :
                // Id 76 is accepted after a cast to the empty view model; other ids return false.
                EmptyViewModel viewModel = (EmptyViewModel) variable;
                return true;
        }
        return false;
    }
}
