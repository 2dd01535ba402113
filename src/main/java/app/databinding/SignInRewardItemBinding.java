/*
 * Keeps a dirty-flag word for an item whose views are handed straight to the base class: a
 * constraint layout, an image and three texts. A static map holds four view ids in slots 1 to 4.
 * setVariable accepts only variable id 28. invalidateAll sets the flag to 2 and requests a rebind,
 * and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.SignInRewardDetail;

public final class SignInRewardItemBinding extends ConstraintImageTextsBaseBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so hasPendingBindings is false until
     * invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false. At id 28, a value that is not a SignInRewardDetail throws
        // ClassCastException, and null is accepted.
        if (28 != variableId) {
            return false;
        }
        // The reward detail is type-checked but not bound to any view.
        SignInRewardDetail rewardDetail = (SignInRewardDetail) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.tv_title, 1);
        viewIndexMap.put(R.id.img_task, 2);
        viewIndexMap.put(R.id.tv_reward_count, 3);
        viewIndexMap.put(R.id.tv_content, 4);
    }

    public SignInRewardItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, constraintLayout, imageView, textView, textView2, textView3);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
