/*
 * Binds a screen whose FitSystemBarConstraintLayout root holds an included header_black layout and
 * a RecyclerView. The public constructor maps the views into three slots and passes the header
 * binding and the list to the base. During executeBindings the header title is set from a string
 * resource whenever bit 0x4 is dirty, and invalidateAll sets that bit. Invalidation, pending
 * checks, execution and the lifecycle owner are all forwarded to titleBar so the included header
 * stays in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.home.vm.HomeEventViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class BeautyLevelBinding extends RecyclerOnlyBinding {
    /**
     * Declares one include under the root in slot 0: the static block fills slot 1 with the
     * header_black layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;

    public BeautyLevelBinding(View view) {
        // The array has 3 slots: slot 0 is the root, slot 1 the included header, and slot 2 the
        // view with id rl_beauty.
        this(view, ViewDataBinding.mapBindings(null, view, 3, sIncludes, sViewsWithIds));
    }

    private BeautyLevelBinding(View view, Object[] bindings) {
        super(null, view, (HeaderBinding3) bindings[1], (RecyclerView) bindings[2]);

        // Registers the included header as a child binding so that it is rebound together with
        // this one.
        setContainedBinding(titleBar);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so an invalidation that races with this
        // pass sets a bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            titleBar.setTitle(getRoot().getResources().getString(R.string.beauty_level_gif_title));
        }
        // Runs the header's own pending bindings after its title has been set.
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // Pending work in the included header also counts as pending for this binding.
        return titleBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other local field id reports no change.
        if (localFieldId != 0) return false;
        HeaderBinding3 headerBinding = (HeaderBinding3) object;

        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Any id other than 9 returns false. For id 9 the value is cast, so a non-null value of
        // another type throws ClassCastException.
        if (9 != variableId) return false;

        final HomeEventViewModel homeEventViewModel = (HomeEventViewModel) variableValue;
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_beauty, 2);
    }
}
