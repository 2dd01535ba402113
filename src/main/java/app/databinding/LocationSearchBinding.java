/*
 * Binds a place-search screen made of an included header toolbar, a search field, a results list
 * and a release text view, and its only bound value is the toolbar title. invalidateAll sets bit
 * 0x4 on this binding, invalidates the toolbar and asks for a rebind. executeBindings copies and
 * clears the bits under the lock, sets the title when 0x4 is present, and then always flushes the
 * toolbar's bindings. The lifecycle owner and pending-binding checks are passed down to the
 * toolbar too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class LocationSearchBinding extends SearchToolbarBinding {

    /**
     * Seven slots: slot 0 includes the header_black layout at slot 1, and sViewsWithIds places the
     * other views at slots 2 to 6.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits, accessed only under synchronized (this): 0x4 requests the title and 0x1 marks an
     * all-fields toolbar change.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_release, 2);
        sViewsWithIds.put(R.id.cl_search, 3);
        sViewsWithIds.put(R.id.img_search, 4);
        sViewsWithIds.put(R.id.edt_search, 5);
        sViewsWithIds.put(R.id.rl_location, 6);
    }

    public LocationSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText edtSearch, HeaderBinding3 toolbar, RecyclerView rlLocation, TextView tvRelease) {
        super(bindingComponent, root, edtSearch, toolbar, rlLocation, tvRelease);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a snapshot of 0x4 after invalidateAll sets the title. A snapshot of 0x1 from a
        // toolbar change gives 0x1 & 0x4 = 0, so only the toolbar flush runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarBinding.setTitle(getRoot().getResources().getString(com.taltevan.worlchat.R.string.user_send_location_title));
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for id 153. A value that is not a PlacesSearchVM throws
        // ClassCastException.
        boolean variableSet = true;
        // binding variable id of the view model
        if (153 == variableId) {
            com.taltevan.worlchat.ui.consult.vm.PlacesSearchVM viewModel = (com.taltevan.worlchat.ui.consult.vm.PlacesSearchVM) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true and sets 0x1 only for fieldId 0. A single-field toolbar change returns false.
     */
    private boolean onChangeToolbar(HeaderBinding3 Toolbar, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
