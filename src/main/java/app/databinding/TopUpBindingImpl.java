/*
 * Binding for the top-up screen. A HeaderBinding3 from the included header_black layout, two
 * LinearLayouts, two RecyclerViews and five TextViews reach UserTopUpBinding through the
 * constructor. The header is managed as a child binding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to headerBinding. Dirty bit 4 means a full
 * rebind, after which executeBindings sets the header title from the user_top_up_title string, and
 * header field changes set bit 1. Variable id 139 accepts a RegionViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.RegionViewModel;

public final class TopUpBindingImpl extends UserTopUpBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer, and the constructor does not call invalidateAll itself, so the flags
     * stay at the default 0 until invalidateAll runs.
     */
    public long mDirtyFlags;

    public TopUpBindingImpl(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, LinearLayout layout1,
            LinearLayout layout2, RecyclerView recyclerView1, RecyclerView recyclerView2, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, header, layout1, layout2, recyclerView1, recyclerView2, textView1, textView2,
                textView3, textView4, textView5);
    }

    static {
        // Fourteen slots: the root at 0, the header at 1, and the ids at 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.ly_select_code, 3);
        sViewsWithIds.put(R.id.tv_show_code_name, 4);
        sViewsWithIds.put(R.id.rl_balance, 5);
        sViewsWithIds.put(R.id.ly_wefare_card, 6);
        sViewsWithIds.put(R.id.img_topup_benefits, 7);
        sViewsWithIds.put(R.id.tv_main_tag_content, 8);
        sViewsWithIds.put(R.id.tv_countdown_time, 9);
        sViewsWithIds.put(R.id.rl_welfare, 10);
        sViewsWithIds.put(R.id.tv_user_gift, 11);
        sViewsWithIds.put(R.id.tv_user_benefits, 12);
        sViewsWithIds.put(R.id.tv_top_up, 13);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidating the header here means one requestRebind also refreshes the included layout.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Reports pending work from the header even when this binding is clean.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false. For id 139, a value of another type throws ClassCastException.
        if (139 == variableId) {
            RegionViewModel viewModel = (RegionViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Field id 0 ORs in bit 1 and leaves the
        // other bits intact.
        if (localFieldId != 0) {
            return false;
        }
        HeaderBinding3 header = (HeaderBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner, so its lifecycle-aware bindings follow this
        // screen.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock lets changes made during binding queue
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The header title is only set on a full rebind.
        if ((dirtyFlags & 4L) != 0L) {
            headerBinding.setTitle(getRoot().getResources().getString(R.string.user_top_up_title));
        }
        // Worked case: a header change alone leaves the flags at 1, and 1 & 4 is 0, so the title
        // stays as it is, but the header's own bindings still execute here.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
}
