/*
 * Binding for a reviews layout that includes a header layout whose title it fills from a string
 * resource. It drives the included titleBar binding alongside itself: pending checks,
 * invalidation, rebinds and the lifecycle owner all reach both. Dirty bits are 0x1 when the header
 * reports a change and 0x4 for full invalidation.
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
import com.taltevan.worlchat.ui.home.vm.SettingsViewModel;

public final class EvaluateBinding extends RecyclerTwoTextBinding  {

    /**
     * IncludedLayouts(7) sizes the bindings array to seven slots; setIncludes tells the root (slot
     * 0) that the include tagged header_black goes into slot 1 using R.layout.header_black.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(
            0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        // The remaining views take slots 2 to 6.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_user_evaluate, 2);
        viewIds.put(R.id.img_evaluate, 3);
        viewIds.put(R.id.tv_evaluate_number, 4);
        viewIds.put(R.id.tv_call_ratings, 5);
        viewIds.put(R.id.rl_reviews, 6);
    }
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included header counts as pending here too, even when this
        // binding's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 152 is accepted; any other id returns false.
        if (152 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            SettingsViewModel viewModel = (SettingsViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation (0x4) sets the title; a header change alone (0x1) skips this
        // and just lets the header rebind itself below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.home_user_reviews_title));
        }
        // The included header's own pending bindings run after the parent's changes are applied.
        executeBindingsOn(titleBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so a full rebind refreshes both bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                HeaderBinding3 headerBinding = (HeaderBinding3) object;
                // For the header (local field 0), only field id 0 marks this binding dirty; any
                // other field id is ignored and returns false.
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
        // The included header gets the same lifecycle owner so its observations follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    public EvaluateBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header,
            RecyclerView rlReviews, TextView textView1, TextView textView2) {
        super(bindingComponent, root, header, rlReviews, textView1, textView2);
    }
}
