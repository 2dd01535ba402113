/*
 * Binds the user location-sending page, which embeds a header layout as a nested binding.
 * invalidateAll sets bit 0x4, invalidates the header and requests a rebind. executeBindings
 * snapshots and clears the flags under lock, writes the page-title string into the header when bit
 * 0x4 is set, then runs the header's own pending bindings. A change reported by the header sets
 * bit 0x1, hasPendingBindings also asks the header, and the lifecycle owner is passed on to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.EventViewModel;

/**
 * 用户-地址发送页面
 * DataBindingImpl
 */
public final class UserLocationBinding extends CardInfoBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    static {
        // Six slots: index 0 is the root, the included header_black layout takes slot 1, and the
        // ids below take slots 2 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // Inside the root at index 0, the layout named header_black is included at slot 1 using
        // the R.layout.header_black resource.
        includedLayouts.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_button, 2);
        viewIdMap.put(R.id.tv_user_place, 3);
        viewIdMap.put(R.id.tv_detailed_location, 4);
        viewIdMap.put(R.id.ly_guide, 5);
    }
    public UserLocationBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull HeaderBinding3 header, @NonNull LinearLayout lyGuide, @NonNull TextView tvDetailedLocation, @NonNull TextView tvUserPlace) {
        super(component, root, header, lyGuide, tvDetailedLocation, tvUserPlace);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing the flags inside the lock means a change arriving during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll, so the title is written only after a full
        // invalidation. For example, flags 0x5 set the title, while 0x1 from a header change alone
        // does not.
        if ((dirtyFlags & 0x4L) != 0) {
            // Bind fields
            header.setTitle(getRoot().getResources().getString(R.string.user_send_location_title));
        }
        // Bind header
        ViewDataBinding.executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as dirty while the included header has work pending, even when its own
        // flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so its own bindings are redone along with this page.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
        // Accepts only id 155, cast to EventViewModel, where a non-null value of another type
        // throws. Other ids return false.
        if (155 == variableId) {
            EventViewModel eventViewModel = (EventViewModel) variable;
        }
        else {
            _variableSet = false;
        }
            return _variableSet;
    }

    private boolean onChangeHeader(HeaderBinding3 Header_, int fieldId) {
        // Field id 0 is the whole-object change notice. It sets bit 0x1 and returns true so the
        // framework schedules a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included header so its observation follows this page's
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }
}
