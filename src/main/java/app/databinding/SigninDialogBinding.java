/*
 * Binding for a sign-in dialog layout of twelve views. The public constructor maps them from the
 * root view, passes seven of them to the superclass (the sex, close and avatar images, the button
 * and sex rows, and the age and name texts), clears the root's tag and queues a first rebind. No
 * data reaches the views: executeBindings only clears the flags, and setVariable accepts id 16
 * only.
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
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardStateViewModel;

public final class SigninDialogBinding extends CardReplaceSucBinding {

    /**
     * Slot indexes 1 to 11 are for the mapped ids; index 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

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

    public SigninDialogBinding(View view) {
        // 12 is the total slot count: the root plus eleven mapped ids.
        this(view, ViewDataBinding.mapBindings(null, view, 12, null, sViewsWithIds));
    }

    private SigninDialogBinding(View view, Object[] bindings) {
        // The superclass takes views in this slot order: 9 img_sex, 2 img_signin_close, 5
        // img_user_avatar, 11 ly_but, 8 ly_sex, 10 tv_user_age, 7 tv_user_name. Keep these indexes
        // in step with sViewsWithIds if ids change.
        super(null, view, (ImageView) bindings[9], (ImageView) bindings[2], (ImageView) bindings[5], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[10], (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 16 must carry a NewCardStateViewModel or the cast throws; any other id returns false.
        if (16 == variableId) {
            NewCardStateViewModel newCardViewModel = (NewCardStateViewModel) variable;

        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
