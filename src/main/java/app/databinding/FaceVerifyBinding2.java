/*
 * Binds a layout with fourteen id-mapped views; the four views given to the constructor go
 * straight to IconPairBinding. Its only variable is type-checked but not stored, and no expression
 * is evaluated, so the dirty flags only report pending work. invalidateAll sets 0x2 and requests a
 * rebind, and executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentFormViewModel;

public final class FaceVerifyBinding2 extends IconPairBinding {
    /**
     * Slots 1 to 14, one per id; mapBindings uses them to place each view in the array it returns.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.tv_real_person, 2);
        sViewsWithIds.put(R.id.tv_face_recognition, 3);
        sViewsWithIds.put(R.id.cl_content_one, 4);
        sViewsWithIds.put(R.id.img_user_avatar, 5);
        sViewsWithIds.put(R.id.cl_card, 6);
        sViewsWithIds.put(R.id.img_type, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.img_one, 9);
        sViewsWithIds.put(R.id.img_two, 10);
        sViewsWithIds.put(R.id.img_three, 11);
        sViewsWithIds.put(R.id.img_fiur, 12);
        sViewsWithIds.put(R.id.tv_submit, 13);
        sViewsWithIds.put(R.id.ly_success, 14);
    }

    public FaceVerifyBinding2(DataBindingComponent bindingComponent, View root, ImageView imageView1, ImageView imageView2,
            LinearLayout lySuccess, TextView textView) {
        super(bindingComponent, root, imageView1, imageView2, lySuccess, textView);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Null is accepted; an object of another type fails the cast with ClassCastException
        // before true can be returned.
        if (102 == variableId) {
            // only the type is checked, the value is not bound
            AuthentFormViewModel viewModel = (AuthentFormViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change report is declined, so none of them marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
