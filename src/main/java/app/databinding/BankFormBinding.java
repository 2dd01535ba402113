/*
 * Wraps an inflated bank form layout, finding its views from the root and handing them to the
 * parent binding. Construction runs in a fixed order: mapBindings gathers the views into 13 slots
 * by id, the parent constructor receives them, the root's tag is cleared and the binding is
 * attached to the root, and invalidateAll then sets bit 0x2 and schedules a rebind.
 * executeBindings only resets the bits, so hasPendingBindings is true from construction until the
 * first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.model.FormConfigBean;

public final class BankFormBinding extends AbstractBankFormBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set (-1). The constructor's invalidateAll then replaces that with 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_input_type, 1);
        sViewsWithIds.put(R.id.tv_input_name, 2);
        sViewsWithIds.put(R.id.edt_user_name, 3);
        sViewsWithIds.put(R.id.ly_select_type, 4);
        sViewsWithIds.put(R.id.tv_select_name, 5);
        sViewsWithIds.put(R.id.cl_select_bank, 6);
        sViewsWithIds.put(R.id.tv_bank_name, 7);
        sViewsWithIds.put(R.id.img_right_avatar, 8);
        sViewsWithIds.put(R.id.cl_img_type, 9);
        sViewsWithIds.put(R.id.tv_upload_passbook, 10);
        sViewsWithIds.put(R.id.tv_upload_passbook_card, 11);
        sViewsWithIds.put(R.id.img_bank_button, 12);
    }

    public BankFormBinding(View root) {
        // Slot 0 holds the root LinearLayout, and slots 1 to 12 hold the views whose ids are
        // listed in sViewsWithIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, null, sViewsWithIds));
    }

    private BankFormBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[9], (EditText) bindings[3], (ImageView) bindings[12], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[11]);
        // views not kept as fields are still checked for their types
        ConstraintLayout clSelectBank = (ConstraintLayout) bindings[6];
        ImageView imgRightAvatar = (ImageView) bindings[8];
        ((LinearLayout) bindings[0]).setTag(null);
        // The root tag is cleared first, and then setRootTag links this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for id 28. A value there that is not a FormConfigBean throws
        // ClassCastException.
        boolean variableSet = true;
        // binding variable id of the form config
        if (28 == variableId) {
            FormConfigBean configBean = (FormConfigBean) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
