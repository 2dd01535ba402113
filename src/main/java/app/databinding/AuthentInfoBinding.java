/*
 * Drives a four-step form screen from the view model's LiveData<Integer> step. Whenever the step,
 * the view model or the whole binding is invalidated, executeBindings shows only the included
 * layout tied to that step. It also gives that step's divider a highlighted background and the
 * other three the plain one. Dirty bits record what changed: 1, 2, 8 and 16 come from the four
 * included bindings through onFieldChange, 4 from the step LiveData, 32 from setVariable and 64
 * from invalidateAll. The four included bindings are invalidated, rebound, checked for pending
 * work and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentMainViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class AuthentInfoBinding extends AuthentStepBinding {
    /**
     * Twelve binding slots: the root at 0, four dividers at 1 to 4, the four included layouts at 5
     * to 8 and three id-mapped views at 9 to 11.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, guarded by this object's lock; the constructor sets every bit
     * (-1) and invalidateAll then replaces it with 64.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts = layouts;
        // The four included layouts sit inside the root at slot 0 and are stored in slots 5 to 8
        // in the order given, so bindings[5] is infor_self_introduction and bindings[8] is
        // infor_advance_statement.
        layouts.setIncludes(0, new String[]{"infor_self_introduction", "infor_shape_label", "infor_call_style", "infor_advance_statement"}, new int[]{5, 6, 7, 8}, new int[]{R.layout.infor_self_introduction, R.layout.infor_shape_label, R.layout.infor_call_style, R.layout.infor_advance_statement});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_table, 9);
        sViewsWithIds.put(R.id.img_close, 10);
        sViewsWithIds.put(R.id.tv_name_next, 11);
    }

    public AuthentInfoBinding(View view) {
        // mapBindings walks the view tree once and fills a 12-element array by tag and by the id
        // table above; the private constructor then casts each slot to its type.
        this(view, ViewDataBinding.mapBindings(null, view, 12, includedLayouts, sViewsWithIds));
    }

    private AuthentInfoBinding(View view, Object[] bindings) {
        // Slot 8 goes in as the AbstractChatBinding, 7 as StalyEditBindingBase, 5 as
        // EditTextBinding and 6 as RecyclerBinding2, so these casts must match the include order
        // set in the static block.
        super(null, view, (AbstractChatBinding) bindings[8], (StalyEditBindingBase) bindings[7], (EditTextBinding) bindings[5], (RecyclerBinding2) bindings[6], (ImageView) bindings[10], (TextView) bindings[11], (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4]);
        this.mDirtyFlags = -1L;
        LinearLayout lyTable = (LinearLayout) bindings[9];
        // Marks each included binding as contained in this one, so their rebinds run within this
        // binding's pass.
        setContainedBinding(this.stepHeader);
        setContainedBinding(this.stepBody);
        setContainedBinding(this.stepFooter);
        setContainedBinding(this.stepAction);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags on the bound views are cleared once mapBindings has used them to find each view.
        this.dividerA.setTag(null);
        this.dividerB.setTag(null);
        this.dividerC.setTag(null);
        this.dividerD.setTag(null);
        setRootTag(view);
        // Schedules a first pass over every expression, since bit 64 falls inside the step mask.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AuthentMainViewModel authentMainViewModel = this.viewModel;
        // 100 is 4 + 32 + 64: the step LiveData changed, a new view model was set, or
        // invalidateAll ran, and any of these recomputes the step.
        long stepDirty = dirtyFlags & 100;
        int stepOneBackground = 0;
        boolean isStepOne;
        boolean isStepTwo;
        boolean isStepFour;
        boolean isStepThree;
        if (stepDirty != 0) {
            androidx.lifecycle.LiveData<Integer> stepData = authentMainViewModel != null ? authentMainViewModel.stepData : null;
            // Registers an observer under local id 2, so a later value change comes back through
            // onFieldChange with localFieldId 2 and sets bit 4.
            updateLiveDataRegistration(2, stepData);
            // A null view model or null value unboxes to 0, which matches no step: all four flags
            // stay false, every divider takes the unselected background and every included layout
            // is passed false.
            int step = ViewDataBinding.safeUnbox(stepData != null ? stepData.getValue() : null);
            isStepOne = step == 1;
            isStepTwo = step == 2;
            isStepFour = step == 4;
            isStepThree = step == 3;
            // Each step sets a "selected" bit (mask 21760) or an "unselected" bit (mask 10880)
            if (stepDirty != 0) {
                dirtyFlags |= isStepTwo ? 16384L : 8192L;
            }
            if ((dirtyFlags & 100) != 0) {
                dirtyFlags |= isStepFour ? 1024L : 512L;
            }
            if ((dirtyFlags & 100) != 0) {
                dirtyFlags |= isStepThree ? 4096L : 2048L;
            }
            if ((dirtyFlags & 100) != 0) {
                dirtyFlags |= isStepOne ? 256L : 128L;
            }
        } else {
            isStepOne = false;
            isStepTwo = false;
            isStepFour = false;
            isStepThree = false;
        }
        int selectedRes;
        // Example: with step 3, bit 4096 (selected) plus 8192, 512 and 128 are set, so both masks
        // hit and both drawables are resolved; with step 0 only the unselected mask hits and
        // selectedRes stays 0.
        if ((dirtyFlags & 21760) != 0) {
            selectedRes = R.drawable.shape_ad4eff_3dp_bg;
        } else {
            selectedRes = 0;
        }
        int normalRes;
        if ((dirtyFlags & 10880) != 0) {
            normalRes = R.drawable.shape_e7cbff_3dp_bg;
        } else {
            normalRes = 0;
        }
        long bindDirty = dirtyFlags & 100;
        int stepFourBackground;
        int stepThreeBackground;
        int stepTwoBackground;
        if (bindDirty != 0) {
            // Each divider takes selectedRes only when its own step is current; for step 2,
            // dividerB gets shape_ad4eff_3dp_bg and dividers A, C and D get shape_e7cbff_3dp_bg.
            stepOneBackground = isStepOne ? selectedRes : normalRes;
            stepFourBackground = isStepFour ? selectedRes : normalRes;
            stepThreeBackground = isStepThree ? selectedRes : normalRes;
            stepTwoBackground = isStepTwo ? selectedRes : normalRes;
        } else {
            stepFourBackground = 0;
            stepThreeBackground = 0;
            stepTwoBackground = 0;
        }
        if (bindDirty != 0) {
            // Step 4 shows stepHeader, 3 stepBody, 1 stepFooter and 2 stepAction; dividers A to D
            // follow steps 1 to 4.
            BindingAdpatersKt.setViewVisible(this.stepHeader.getRoot(), isStepFour);
            BindingAdpatersKt.setViewVisible(this.stepBody.getRoot(), isStepThree);
            BindingAdpatersKt.setViewVisible(this.stepFooter.getRoot(), isStepOne);
            BindingAdpatersKt.setViewVisible(this.stepAction.getRoot(), isStepTwo);
            BindingAdpatersKt.setBackgroundRes(this.dividerA, stepOneBackground);
            BindingAdpatersKt.setBackgroundRes(this.dividerB, stepTwoBackground);
            BindingAdpatersKt.setBackgroundRes(this.dividerC, stepThreeBackground);
            BindingAdpatersKt.setBackgroundRes(this.dividerD, stepFourBackground);
        }
        // Included bindings are run on every pass, even when none of this binding's bits are set,
        // so their own pending changes are flushed here.
        ViewDataBinding.executeBindingsOn(this.stepFooter);
        ViewDataBinding.executeBindingsOn(this.stepAction);
        ViewDataBinding.executeBindingsOn(this.stepBody);
        ViewDataBinding.executeBindingsOn(this.stepHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own bits pending, work left in any included binding still counts as pending.
        return this.stepFooter.hasPendingBindings() || this.stepAction.hasPendingBindings() || this.stepBody.hasPendingBindings() || this.stepHeader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 64 alone already falls inside mask 100, so the step
            // logic is fully recomputed.
            this.mDirtyFlags = 64L;
        }
        this.stepFooter.invalidateAll();
        this.stepAction.invalidateAll();
        this.stepBody.invalidateAll();
        this.stepHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the StalyEditBindingBase, RecyclerBinding2, step LiveData,
        // EditTextBinding and AbstractChatBinding, setting bits 1, 2, 4, 8 and 16. Only fieldId 0
        // counts, and only bit 4 falls inside mask 100.
        if (localFieldId == 0) {
            StalyEditBindingBase chatPanelBinding = (StalyEditBindingBase) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (localFieldId == 1) {
            RecyclerBinding2 recyclerBinding = (RecyclerBinding2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        if (localFieldId == 2) {
            androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            }
            return false;
        }
        if (localFieldId == 3) {
            EditTextBinding editTextBinding = (EditTextBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            }
            return false;
        }
        if (localFieldId != 4) {
            return false;
        }
        AbstractChatBinding abstractChatBinding = (AbstractChatBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layouts' LiveData observers follow the same
        // lifecycle.
        this.stepFooter.setLifecycleOwner(lifecycleOwner);
        this.stepAction.setLifecycleOwner(lifecycleOwner);
        this.stepBody.setLifecycleOwner(lifecycleOwner);
        this.stepHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 22 is accepted: it stores the view model, sets bit 32 and schedules a
        // rebind; any other id returns false and changes nothing.
        if (22 != variableId) {
            return false;
        }
        this.viewModel = (AuthentMainViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        return true;
    }
}
