/*
 * Colours three tab labels from the view model's selected-tab LiveData and sets a fixed title on
 * an included header. setVariable stores the view model and sets bit 0x4. The LiveData, once
 * registered as local field 0, reports changes as bit 0x1, header changes set 0x2, and
 * invalidateAll sets 0x8. executeBindings reads the tab value whenever 0x1, 0x4 or 0x8 is set,
 * gives the matching label the dark colour and the others the grey one, and sets the title only
 * after invalidateAll. The header is invalidated, checked, bound and given the lifecycle owner
 * together with this binding.
 */
package app.databinding;

import android.view.View;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class CallEvaluationBinding3 extends MineListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots: header_black is included at slot 4, the three ids take slots 5 to 7, the
        // root is slot 0, and the three tab TextViews fill slots 1 to 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0,
            new String[]{"header_black"},
            new int[]{4},
            new int[]{R.layout.header_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_table, 5);
        sViewsWithIds.put(R.id.view_table, 6);
        sViewsWithIds.put(R.id.rl_call, 7);
    }

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    public long mDirtyFlags = -1L;
    private com.taltevan.worlchat.ui.mine.vm.CallEvaluationViewModel mVm;

    public CallEvaluationBinding3(View root) {
        this(root, mapBindings(
            null, root, 8, sIncludes, sViewsWithIds));
    }

    private CallEvaluationBinding3(View root, Object[] bindings) {
        super(
            null,
            root,
            (app.databinding.HeaderBinding3) bindings[4],
            (androidx.recyclerview.widget.RecyclerView) bindings[7],
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[2],
            (android.view.View) bindings[6]
        );
        androidx.constraintlayout.widget.ConstraintLayout table = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        // Registers the header as a child binding; the setTag(null) calls that follow clear the
        // tags the views carried for mapping.
        this.setContainedBinding(header);
        ((com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        subtitle.setTag(null);
        action.setTag(null);
        title2.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind, which sets the title because invalidateAll leaves bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            // A non-null value that is not a CallEvaluationViewModel throws ClassCastException.
            this.mVm = (com.taltevan.worlchat.ui.mine.vm.CallEvaluationViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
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
                return onChangeVmSelectedTab((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeHeader((app.databinding.HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedTab(androidx.lifecycle.LiveData VmSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.HeaderBinding3 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltevan.worlchat.ui.mine.vm.CallEvaluationViewModel vm = mVm;
        boolean vmSelectedTabGet0 = false;
        boolean vmSelectedTabGet1 = false;
        boolean vmSelectedTabGet2 = false;

        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData vmSelectedTab = null;
                if (vm != null) {
                    // read vm.selectedTab
                    vmSelectedTab = vm.getSelectedTab();
                }
                // Registering the LiveData as local field 0 is what routes its later value changes
                // to onFieldChange case 0.
                updateLiveDataRegistration(0, vmSelectedTab);

                java.lang.Integer vmSelectedTabGet = null;
                if (vmSelectedTab != null) {
                    vmSelectedTabGet = (java.lang.Integer) vmSelectedTab.getValue();
                }

                // A null vm, LiveData or value unboxes to 0, which matches no tab, so all three
                // labels get the grey colour.
                int selectedTab = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedTabGet);
                vmSelectedTabGet0 = selectedTab == 1;
                vmSelectedTabGet1 = selectedTab == 3;
                vmSelectedTabGet2 = selectedTab == 2;
            // Each tab test becomes a branch bit: tab 1 sets 0x200 or else 0x100, tab 3 sets 0x20
            // or else 0x10, tab 2 sets 0x80 or else 0x40. For tab 3 the flags gain 0x100, 0x20 and
            // 0x40, so both colours get resolved below.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabGet0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabGet1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmSelectedTabGet2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // the selected tab gets the dark colour, the others the grey one
        int selectedColor = 0;
        // 0x2a0 is the union of the three selected branch bits and 0x150 the union of the
        // unselected ones, so each colour is resolved only when some label needs it.
        if ((dirtyFlags & 0x2a0L) != 0) {
                selectedColor = R.color.color_ff111312;
        }
        int unselectedColor = 0;
        if ((dirtyFlags & 0x150L) != 0) {
                unselectedColor = R.color.color_ff999999;
        }
        int textColorVar = 0;
        int textColorVar1 = 0;
        int textColorVar2 = 0;
        // subtitle follows tab 1, action tab 3 and title2 tab 2; the colours are resource ids
        // handed to BindingAdpatersKt.setTextColor.
        if((dirtyFlags & 0xdL) != 0) {
                textColorVar2 = ((vmSelectedTabGet2) ? (selectedColor) : (unselectedColor));
                textColorVar = ((vmSelectedTabGet0) ? (selectedColor) : (unselectedColor));
                textColorVar1 = ((vmSelectedTabGet1) ? (selectedColor) : (unselectedColor));
        }
        // Bit 0x8 is set only by invalidateAll, so a tab or vm change never rewrites the header
        // title.
        if ((dirtyFlags & 0x8L) != 0) {
                header.setTitle(this.getRoot().getResources().getString(R.string.mine_call_evaluation_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdpatersKt.setTextColor(this.subtitle, textColorVar);
            BindingAdpatersKt.setTextColor(this.action, textColorVar1);
            BindingAdpatersKt.setTextColor(this.title2, textColorVar2);
        }
        // Runs the header's pending bindings after this binding's own, even when only the header
        // was dirty.
        executeBindingsOn(header);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
}
