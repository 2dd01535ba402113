/*
 * Holds the views of a tip layout, a ConstraintLayout, three images, a corner image and seven text
 * views, all passed in by the caller and forwarded in order to ChatBackgroundBinding. It binds no
 * variables and observes nothing, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class ShoppingTipBinding extends ChatBackgroundBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.img_shopping, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.img_backg_close, 3);
        viewIdMap.put(R.id.img_right_avatar, 4);
        viewIdMap.put(R.id.tv_right_text, 5);
        viewIdMap.put(R.id.img_left_avatar, 6);
        viewIdMap.put(R.id.tv_left_text, 7);
        viewIdMap.put(R.id.tv_for_myself_only, 8);
        viewIdMap.put(R.id.tv_label_self, 9);
        viewIdMap.put(R.id.tv_other_party_together, 10);
        viewIdMap.put(R.id.tv_label, 11);
        viewIdMap.put(R.id.cl_tip, 12);
        viewIdMap.put(R.id.tv_content, 13);
        viewIdMap.put(R.id.tv_continue_calling, 14);
        viewIdMap.put(R.id.tv_but, 15);
    }

    public ShoppingTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout constraintLayout,
            ImageView imageView1, ImageView imageView2, ImageView imageView3, CustomCornerImageView cornerImageView,
            TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
            TextView textView6, TextView textView7) {
        // Seven TextView arguments sit side by side, so a swapped pair compiles but binds the
        // wrong views; keep the order of ChatBackgroundBinding's parameters.
        super(bindingComponent, root, constraintLayout, imageView1, imageView2, imageView3, cornerImageView, textView1,
                textView2, textView3, textView4, textView5, textView6, textView7);
    }
    //rebind dirty flag
    public long mDirtyFlags;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every id without storing anything, so callers always get true.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change report leads to a rebind.
        return false;
    }
    @Override
    public final void executeBindings() {
        // Zeroing under the lock pairs with the synchronized read in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
