/*
 * Binds a screen whose container holds four included tab layouts plus a back image, and keeps
 * those four child bindings in step with this one. The constructor maps the view tree into a
 * seven-slot array, hands the slots to the base class and links each child. After that,
 * invalidation, pending checks, the lifecycle owner and binding passes are all fanned out to the
 * four children. A change in any child sets that child's own bit in mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutCounterViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class AttributeProcessBinding extends TabBarBinding  {

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    public long mDirtyFlags = -1L;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The four included layouts sit inside the view at slot 1 and land in slots 2 to 5 in the
        // order listed. Slot 6 is the back image and slot 0 the root, which makes seven slots.
        sIncludes.setIncludes(1, new String[]{"attribute_process_one", "attribute_process_two", "attribute_process_three", "attribute_process_four"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.attribute_process_one, R.layout.attribute_process_two, R.layout.attribute_process_three, R.layout.attribute_process_four});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
    }

    public AttributeProcessBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }

    private AttributeProcessBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot order. Slot 5, the fourth
        // include, is passed as the TwoImageFourTextBinding, and slots 2, 4 and 3 are passed as
        // the single-text bindings.
        super(null, root,
        (LinearLayout) bindings[1],
        (TwoImageFourTextBinding) bindings[5],
        (SingleTextBinding2) bindings[2],
        (SingleTextBaseBinding) bindings[4],
        (SingleTextBinding3) bindings[3],
        (ImageView) bindings[6]);
        // Clears the tag that mapBindings used to find this view.
        this.container.setTag(null);
        // Links each included binding to this one so that rebind requests made by a child go
        // through this binding.
        setContainedBinding(this.tabHome);
        setContainedBinding(this.tabMessage);
        setContainedBinding(this.tabDynamic);
        setContainedBinding(this.tabMine);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets this binding's flags to 0x20 and also invalidates all four children, so every
        // binding starts with a pending pass.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so the children observe against the same lifecycle as
        // this binding.
        this.tabMessage.setLifecycleOwner(lifecycleOwner);
        this.tabMine.setLifecycleOwner(lifecycleOwner);
        this.tabDynamic.setLifecycleOwner(lifecycleOwner);
        this.tabHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The children's bindings run synchronously here rather than waiting for each child's own
        // scheduled rebind.
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabMessage);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabMine);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabDynamic);
        androidx.databinding.ViewDataBinding.executeBindingsOn(tabHome);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after this binding's own flags are clean, and the first
        // child with pending work ends the search.
        if (tabMessage.hasPendingBindings()) {
            return true;
        }
        if (tabMine.hasPendingBindings()) {
            return true;
        }
        if (tabDynamic.hasPendingBindings()) {
            return true;
        }
        if (tabHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so bits set by earlier child changes are replaced;
            // executeBindings does not test individual bits.
            mDirtyFlags = 0x20L;
        }
        tabMessage.invalidateAll();
        tabMine.invalidateAll();
        tabDynamic.invalidateAll();
        tabHome.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 select the message, dynamic, home and mine children in turn, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabMessage((SingleTextBinding2) object, fieldId);
            case 1 :
                return onChangeTabDynamic((SingleTextBaseBinding) object, fieldId);
            case 2 :
                return onChangeTabHome((TwoImageFourTextBinding) object, fieldId);
            case 3 :
                return onChangeTabMine((SingleTextBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabMessage(SingleTextBinding2 TabMessage, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids return false and leave the flags alone.
        // The three handlers below work the same way with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabDynamic(SingleTextBaseBinding TabDynamic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabHome(TwoImageFourTextBinding TabHome, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabMine(SingleTextBinding3 TabMine, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, and the cast throws ClassCastException if the value is not a
        // SystemAboutCounterViewModel.
        if (6 == variableId) {
            SystemAboutCounterViewModel viewModel = (SystemAboutCounterViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
