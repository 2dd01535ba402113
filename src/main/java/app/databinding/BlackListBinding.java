/*
 * Binds a list screen whose only dynamic content is the title of an included header layout.
 * invalidateAll sets bit 0x4 and invalidates the header. executeBindings later snapshots and
 * clears the flags, writes the black-list title into the header when 0x4 is set, and then runs the
 * header's own bindings. A header change reported through onFieldChange sets bit 0x1, which
 * schedules a pass that leaves the title alone. The lifecycle owner is forwarded to the header so
 * both bindings share it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class BlackListBinding extends LinearRecyclerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: the included header_black layout sits at slot 1 under the root at
        // slot 0, and the three ids below take slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0,
            new String[]{"header_black"},
            new int[]{1},
            new int[]{R.layout.header_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_banck, 2);
        sViewsWithIds.put(R.id.ly_no_data, 3);
        sViewsWithIds.put(R.id.img_no_data, 4);
    }

    /**
     * Starts at 0, so hasPendingBindings reports false until invalidateAll or a header change sets
     * a bit.
     */
    public long mDirtyFlags;

    public BlackListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, app.databinding.HeaderBinding3 header,
            LinearLayout linearLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, header, linearLayout, recyclerView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 144; a non-null value of another type throws ClassCastException, and the
        // value is not kept.
        if (144 == variableId) {
            com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEventViewModel vm = (com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEventViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.databinding.HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.HeaderBinding3 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change flagged during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(this.getRoot().getResources().getString(R.string.mine_user_black_title));
        }
        executeBindingsOn(header);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
}
