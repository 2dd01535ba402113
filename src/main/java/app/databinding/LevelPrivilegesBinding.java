/*
 * Maps a level-privileges screen's views, including an included header, into its parent binding
 * and forwards binding work to that header. invalidateAll sets bit 0x4 and invalidates the header;
 * a header change reported as local field 0 sets bit 0x1. executeBindings clears the flags without
 * reading them and then runs the header's bindings, so no data of its own reaches any view. The
 * lifecycle owner is passed to both this binding and the header.
 */
package app.databinding;

import android.view.View;

import com.taltevan.worlchat.R;

public final class LevelPrivilegesBinding extends BaseLevelPrivilegesBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots: header_black is included at slot 1 under the root at slot 0, and the
        // thirteen ids take slots 2 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0,
            new String[]{"header_black"},
            new int[]{1},
            new int[]{R.layout.header_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_top_bg, 2);
        sViewsWithIds.put(R.id.tv_level_rules, 3);
        sViewsWithIds.put(R.id.cl_get_heartbeat, 4);
        sViewsWithIds.put(R.id.cl_card, 5);
        sViewsWithIds.put(R.id.tv_level, 6);
        sViewsWithIds.put(R.id.tv_upgrade_poor, 7);
        sViewsWithIds.put(R.id.customProgressBar, 8);
        sViewsWithIds.put(R.id.tv_current_level, 9);
        sViewsWithIds.put(R.id.tv_current_level_points, 10);
        sViewsWithIds.put(R.id.tv_next_level, 11);
        sViewsWithIds.put(R.id.tv_next_leve_pointsl, 12);
        sViewsWithIds.put(R.id.tv_unlocked, 13);
        sViewsWithIds.put(R.id.rl_level_privileges, 14);
    }

    /**
     * Starts at -1 so everything reads dirty until the constructor's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public LevelPrivilegesBinding(View root) {
        this(root, mapBindings(
            null, root, 15, sIncludes, sViewsWithIds));
    }

    private LevelPrivilegesBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: cl_card (slot 5),
        // cl_get_heartbeat (4), the progress bar (8), the header (1), the list (14), eight text
        // views, and vw_top_bg (2) last.
        super(
            null,
            root,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
            (com.melsanor.userinforlibrary.utils.view.CustomProgressBar) bindings[8],
            (app.databinding.HeaderBinding3) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[14],
            (android.widget.TextView) bindings[9],
            (android.widget.TextView) bindings[10],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[12],
            (android.widget.TextView) bindings[11],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[7],
            (android.view.View) bindings[2]
        );
        // Links the header as a child binding before the first invalidateAll, which in turn
        // invalidates the header.
        setContainedBinding(this.header);
        ((com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // A non-null value that is not an EventViewModel throws ClassCastException; the value is
        // not kept.
        if (78 == variableId) {
            com.taltevan.worlchat.ui.mine.vm.EventViewModel vm = (com.taltevan.worlchat.ui.mine.vm.EventViewModel) variable;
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
        // Flags are cleared unread because no view here takes data from them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The header binds on every pass, including passes started only by its own change.
        executeBindingsOn(header);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
}
