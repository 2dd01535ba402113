/*
 * Binding for a tag selection screen that inflates from a root view, including a header layout
 * whose title it sets from a string resource. The constructor maps views, registers the header as
 * a contained binding, tags the root and invalidates. Pending checks, invalidation, rebinds and
 * lifecycle owner are passed on to the included titleBar, with bit 0x1 for header changes and 0x4
 * for full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserIdViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class SelectTagBinding extends RecyclerTextBinding2  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        // Six slots: root at 0, the header_black include at 1, and the four ids at 2 to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(
            0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_current_selection, 2);
        viewIds.put(R.id.tv_selection, 3);
        viewIds.put(R.id.tv_select_title, 4);
        viewIds.put(R.id.rl_select_tag, 5);
    }
    /**
     * All bits set at first, so the binding counts as pending until invalidateAll in the
     * constructor replaces it with 0x4.
     */
    public long dirtyFlags = -1L;

    public SelectTagBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, includes, viewIds));
    }

    private SelectTagBinding(View root, Object[] bindings) {
        // Slots 1, 5 and 3 give the superclass the header binding, the tag list and one text view.
        super(((DataBindingComponent) null) , root , ((HeaderBinding3) bindings[1])
            , ((RecyclerView) bindings[5]) , ((TextView) bindings[3]) );
        // Type checks only; these views are not kept by the binding.
        TextView tvCurrentSelection = (TextView) bindings[2];
        TextView tvSelectTitle = (TextView) bindings[4];
        // Registers the header as a child binding so its rebind requests go through this one.
        setContainedBinding(this.titleBar);
        FitSystemBarConstraintLayout rootLayout = ((FitSystemBarConstraintLayout) bindings[0]);
        // The root's mapping tag is cleared, then setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included header's pending changes keep this binding pending too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 24 is accepted; any other id returns false.
        if (24 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            UserIdViewModel viewModel = (UserIdViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Copy and clear under the lock so changes made during the pass set new bits rather than
        // being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The title is set only on full invalidation (0x4), not when just the header changed
        // (0x1).
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.country_region_title));
        }
        executeBindingsOn(titleBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // The header is invalidated too, so both layouts refresh on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                HeaderBinding3 headerBinding = (HeaderBinding3) object;
                // Only field id 0 from the header sets bit 0x1; other ids return false.
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header shares the parent's lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
