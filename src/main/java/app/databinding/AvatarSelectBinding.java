/*
 * Binds an avatar selection screen that includes a header layout. On a full invalidation it reads
 * a string resource into the header title, then runs the header's own binding pass. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the header, and a header change sets bit
 * 0x1 here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.LoginResultViewModel;

public final class AvatarSelectBinding extends RecyclerInfoBinding  {

    /**
     * Starts at 0, and this constructor does not call invalidateAll, so the title is applied only
     * after invalidateAll sets bit 0x4.
     */
    public long mDirtyFlags;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The header_black layout is included under the root at slot 1, and the remaining views
        // take slots 2 to 5 of six.
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_select_avar, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.rl_avar, 4);
        sViewsWithIds.put(R.id.tv_but, 5);
    }

    public AvatarSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView imgSelectAvar, RecyclerView includedRecyclerView, TextView tvBut, TextView tvUserName) {
        super(bindingComponent, root, header, imgSelectAvar, includedRecyclerView, tvBut, tvUserName);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = null;

        // Only bit 0x4, which invalidateAll sets, re-reads the title. Dirty 0x4 sets it, while
        // dirty 0x1 from a header change alone skips it and only rebinds the header.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @{@string/system_style_avatar_title}
                headerTitle = getRoot().getResources().getString(R.string.system_style_avatar_title);
            this.header.setTitle(headerTitle);
        }
        // This runs outside the flag check, so the header rebinds on every pass, including passes
        // triggered only by its own changes.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        this.header.invalidateAll();
        requestRebind();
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
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 129 is accepted, and the cast throws ClassCastException for any other type.
        if (129 == variableId) {
            LoginResultViewModel viewViewModel = (LoginResultViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
