/*
 * Binds a dialog with no bound expressions: executeBindings only clears the dirty bit that
 * invalidateAll sets, and onFieldChange never reports a change. setVariable accepts id 87, casts
 * the value to NewCardReviewVM and keeps nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardReviewVM;

public final class SignInDialogBinding2 extends SignInDialogBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Id table for slots 1 to 7; slot 0 is the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.img_signin_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.img_one, 5);
        sViewsWithIds.put(R.id.img_two, 6);
        sViewsWithIds.put(R.id.img_three, 7);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings true until executeBindings resets the flags to 0.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false; a non-null value of another type would fail the cast below.
        if (87 != variableId) {
            return false;
        }
        NewCardReviewVM viewModel = (NewCardReviewVM) variable;
        return true;
    }

    public SignInDialogBinding2(DataBindingComponent bindingComponent, View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4) {
        // The four ImageViews are passed to the base class in the order received.
        super(bindingComponent, view, imageView, imageView2, imageView3, imageView4);
    }
}
