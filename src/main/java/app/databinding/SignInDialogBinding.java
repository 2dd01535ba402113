/*
 * Binds a dialog layout whose root is a ConstraintLayout. The constructor maps its views, hands
 * seven of them to CompCardEndedBinding, clears the root tag and calls invalidateAll. The one
 * variable is cast but not stored, so executeBindings only clears the dirty bit 0x2 that
 * invalidateAll set, and the flags matter only for hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardInfoViewModel;

public final class SignInDialogBinding extends CompCardEndedBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.img_signin_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.img_user_avatar, 5);
        sViewsWithIds.put(R.id.ly_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.ly_sex, 8);
        sViewsWithIds.put(R.id.img_sex, 9);
        sViewsWithIds.put(R.id.tv_user_age, 10);
        sViewsWithIds.put(R.id.ly_but, 11);
    }

    public SignInDialogBinding(View root) {
        // Twelve slots: the root at 0 and the eleven id-mapped views at 1 to 11.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    private SignInDialogBinding(View root, Object[] bindings) {
        super(null, root
             ,(ImageView) bindings[9],(ImageView) bindings[2],(ImageView) bindings[5],(LinearLayout) bindings[11],(LinearLayout) bindings[8],(TextView) bindings[10],(TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the lock, so a flag that invalidateAll set from another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Null passes the cast; an object of another type throws ClassCastException before
        // anything is returned.
        if (20 == variableId) {
            // only the type is checked, the value is not bound
            NewCardInfoViewModel viewModel = (NewCardInfoViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // After this reset, hasPendingBindings stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
