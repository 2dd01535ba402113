/*
 * Binding for the credit-score screen. It maps 18 slots from the root, builds the included
 * header_black layout as a nested HeaderBinding3 in slot 1, and passes the header, two ImageViews
 * and six TextViews to CreditScoreBindingBase. The header is treated as a child binding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 * Dirty bit 4 means a full rebind and makes executeBindings write the call-credits title into the
 * header, while bit 1 comes from header field changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.MineViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class CreditScoreBindingImpl extends CreditScoreBindingBase {

    /**
     * Describes the included layouts, so that mapBindings creates a nested binding for slot 1
     * rather than a plain view.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    public CreditScoreBindingImpl(View root) {
        // 18 slots: the root at 0, the included header at 1, and slots 2 to 17 from the id map.
        this(root, ViewDataBinding.mapBindings(null, root, 18, sIncludes, sViewsWithIds));
    }

    private CreditScoreBindingImpl(View root, Object[] bindings) {
        super(null, root, (HeaderBinding3) bindings[1], (ImageView) bindings[17], (ImageView) bindings[14], (TextView) bindings[16],
                (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[13],
                (TextView) bindings[15]);
        ConstraintLayout clIntegral = (ConstraintLayout) bindings[2];
        ConstraintLayout clRanking = (ConstraintLayout) bindings[5];
        ConstraintLayout clVideo = (ConstraintLayout) bindings[11];
        ConstraintLayout clVoice = (ConstraintLayout) bindings[8];
        HeaderBinding3 header = (HeaderBinding3) bindings[1];
        ImageView imgContent = (ImageView) bindings[17];
        ImageView imgCreditAggregate = (ImageView) bindings[3];
        ImageView imgCreditIconCelebrate = (ImageView) bindings[14];
        ImageView imgCreditPhone = (ImageView) bindings[9];
        ImageView imgCreditRanking = (ImageView) bindings[6];
        ImageView imgCreditVideo = (ImageView) bindings[12];
        // Arguments follow the base constructor's order, not slot order. For example, slot 16 is
        // tv_content and slot 15 is tv_title.
        // Registers the header as contained in this binding.
        setContainedBinding(titleBar);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Declares that the root (index 0) includes one layout, header_black, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_integral, 2);
        sViewsWithIds.put(R.id.img_credit_aggregate, 3);
        sViewsWithIds.put(R.id.tv_credit_aggregate, 4);
        sViewsWithIds.put(R.id.cl_ranking, 5);
        sViewsWithIds.put(R.id.img_credit_ranking, 6);
        sViewsWithIds.put(R.id.tv_credit_ranking, 7);
        sViewsWithIds.put(R.id.cl_voice, 8);
        sViewsWithIds.put(R.id.img_credit_phone, 9);
        sViewsWithIds.put(R.id.tv_credit_phone, 10);
        sViewsWithIds.put(R.id.cl_video, 11);
        sViewsWithIds.put(R.id.img_credit_video, 12);
        sViewsWithIds.put(R.id.tv_credit_video, 13);
        sViewsWithIds.put(R.id.img_credit_icon_celebrate, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
        sViewsWithIds.put(R.id.img_content, 17);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-rebind bit that executeBindings tests before it sets the title.
            mDirtyFlags = 4L;
        }
        // Also invalidates the header, so both bindings refresh on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included header has changes it has
        // not yet applied.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 13 is the only variable accepted. Other ids return false, and for id 13 a
        // non-MineViewModel value throws ClassCastException.
        if (13 == variableId) {
            MineViewModel viewModel = (MineViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; changes reported for any other local field are ignored.
        if (localFieldId != 0) {
            return false;
        }
        HeaderBinding3 header = (HeaderBinding3) object;
        // Field id 0 counts as a general change of the header and ORs in bit 1. Other field ids
        // return false without marking anything dirty.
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
        // Gives the header the same lifecycle owner, so its lifecycle-aware bindings follow this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed under the lock, so any change arriving while binding runs sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The header title is only set on a full rebind.
        if ((dirtyFlags & 4L) != 0L) {
            titleBar.setTitle(getRoot().getResources().getString(R.string.call_credits_title));
        }
        // Runs the header's pending bindings in the same pass. For example, after only a header
        // field change the flags are 1 and 1 & 4 is 0, so the title is skipped, but this call
        // still runs.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
