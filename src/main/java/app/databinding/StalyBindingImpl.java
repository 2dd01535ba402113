/*
 * Binds a layout with an included header, resolving the header's binding and eight views in one
 * mapBindings pass. The header is tied to this binding as a contained binding, and it shares this
 * binding's invalidation, pending checks, lifecycle owner and bind pass. invalidateAll sets bit
 * 0x4, which makes executeBindings write a title into the header. A header change sets bit 0x1,
 * which only marks work pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class StalyBindingImpl extends ChatInputBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Size 10 matches the bindings array. The entry puts the header_black layout included
        // under the root (slot 0) into slot 1 as a binding.
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        // Covers slots 2 to 9, after the root and the included header.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_finish, 2);
        sViewsWithIds.put(R.id.cl_edt_staly, 3);
        sViewsWithIds.put(R.id.edt_staly, 4);
        sViewsWithIds.put(R.id.img_add, 5);
        sViewsWithIds.put(R.id.rl_select, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_exceeding_quantity, 8);
        sViewsWithIds.put(R.id.rl_to_be_selected, 9);
    }
    public long mDirtyFlags = -1L;
    public StalyBindingImpl(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, sIncludes, sViewsWithIds));
    }
    private StalyBindingImpl(View root, Object[] bindings) {
        // Slot 1 holds the included layout's binding rather than a view, hence the HeaderBinding3
        // cast.
        super(null, root, (ConstraintLayout) bindings[3]
, (EditText) bindings[4], (HeaderBinding3) bindings[1], (ImageView) bindings[5], (RecyclerView) bindings[6]
, (RecyclerView) bindings[9], (TextView) bindings[8], (TextView) bindings[2]
, (View) bindings[7]);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // are routed through this one.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
        // 0x4 is the bit executeBindings tests before setting the header title.
        mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted. The value is cast, so a wrong type throws ClassCastException.
        if (5 == variableId) {
            com.taltevan.worlchat.ui.user.vm.AdvanceStatementVM vm = (com.taltevan.worlchat.ui.user.vm.AdvanceStatementVM) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
        // Only field id 0 sets bit 0x1. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock and works outside it, so a change arriving
        // meanwhile sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a snapshot of 0x4 after invalidateAll, the title is set. With 0x1 after only a
        // header change, the title is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.header.setTitle(getRoot().getResources().getString(R.string.advance_statement_title));
        }
        // Runs the header's pending bindings on every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
    }
}
