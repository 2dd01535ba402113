/*
 * Passes a two-button dialog's container and four text views to its parent binding and binds no
 * data. invalidateAll sets bit 0x2 so hasPendingBindings turns true, and executeBindings clears it
 * without touching views. setVariable accepts only id 154 and onFieldChange always returns false.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class TwoButtonDialogBinding extends ConstraintTextsBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These five ids take slots 1 to 5 after the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_two_but, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.tv_sure_but, 5);
    }

    /**
     * Starts at 0, so nothing is pending until invalidateAll runs.
     */
    public long mDirtyFlags;

    public TwoButtonDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout layout,
            TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root, layout, firstTextView, secondTextView, thirdTextView, fourthTextView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-null value of any other type than the cast's target throws ClassCastException; the
        // value is not kept.
        if (154 == variableId) {
            com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImEmptyViewModel vm = (com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImEmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
