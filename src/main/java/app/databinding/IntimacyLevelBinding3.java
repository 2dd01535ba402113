/*
 * Binds the intimacy-level rules screen. The constructor scans the root once into a ten-slot
 * array, casts the slots to the parent's view types and wraps the included header_black layout as
 * a HeaderBinding3 exposed as toolbar. mDirtyFlags, guarded by this binding's monitor, tracks
 * pending work. invalidateAll sets 0x4, header changes set 0x1, and executeBindings consumes the
 * flags to set the rules title and then runs the header's bindings. The constructor ends with
 * invalidateAll, so the first pass always sets the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class IntimacyLevelBinding3 extends AbstractIncludedRecyclerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the header at 1 and the eight ids below at 2 to 9; this count
        // must equal the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The header_black layout is included inside the root, and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_how_improve_intimacy, 2);
        sViewsWithIds.put(R.id.tv_improve_content, 3);
        sViewsWithIds.put(R.id.tv_exchange_rate, 4);
        sViewsWithIds.put(R.id.ly_table, 5);
        sViewsWithIds.put(R.id.img_improve, 6);
        sViewsWithIds.put(R.id.tv_corresp_intimacy_level, 7);
        sViewsWithIds.put(R.id.view_table, 8);
        sViewsWithIds.put(R.id.rl_level_privil, 9);
    }

    public IntimacyLevelBinding3(View root) {
        // mapBindings walks the tree once and places each tagged view by the slot in
        // sViewsWithIds; passing null means no DataBindingComponent is used.
        this(root, ViewDataBinding.mapBindings(null, root, 10, sIncludes, sViewsWithIds));
    }
    private IntimacyLevelBinding3(View root, Object[] bindings) {
        // Slots follow the parent's parameter order: 1 (header), 9 (rl_level_privil), 4
        // (tv_exchange_rate) and 8 (view_table). A view of another type at any of these slots
        // throws ClassCastException.
        super(null, root, (HeaderBinding3) bindings[1]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[8]
            );
        ImageView imgImprove = (ImageView) bindings[6];
        LinearLayout lyTable = (LinearLayout) bindings[5];
        TextView tvCorrespIntimacyLevel = (TextView) bindings[7];
        TextView tvHowImproveIntimacy = (TextView) bindings[2];
        TextView tvImproveContent = (TextView) bindings[3];
        // Registers the header as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbar);
        FitSystemBarConstraintLayout viewBg = (FitSystemBarConstraintLayout) bindings[0];
        // Slot 0 must be a FitSystemBarConstraintLayout. setRootTag then stores this binding on
        // the root, so it can be found from the view.
        viewBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so it rebinds in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the header has unbound changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 65 is accepted, and a value that is not an InputViewModel throws
        // ClassCastException; other ids return false.
        if (65 == variableId) {
            com.taltevan.worlchat.ui.mine.vm.InputViewModel inputViewModel = (com.taltevan.worlchat.ui.mine.vm.InputViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; other ids request no rebind.
                return onChangeToolbar((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(HeaderBinding3 Toolbar, int fieldId) {
        // field id 0 means the whole header binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear share one lock, so a bit set during binding survives to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x4 from invalidateAll sets the title; 0x1 alone skips it, but the header still
        // rebinds below.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.intimacy_level_rules_title));
        }
        executeBindingsOn(toolbar);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
