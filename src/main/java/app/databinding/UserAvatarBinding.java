/*
 * Holds three images, a text view and a plain view, forwarded to AbstractThreeImageBinding.
 * Variable 28 is accepted but only cast, so no data ever reaches the views and a rebind only
 * clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class UserAvatarBinding extends AbstractThreeImageBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.img_user_avatar, 1);
        viewIdMap.put(R.id.img_avatar_frame, 2);
        viewIdMap.put(R.id.view_online, 3);
        viewIdMap.put(R.id.ly_user_name, 4);
        viewIdMap.put(R.id.tv_user_name, 5);
        viewIdMap.put(R.id.img_charm_level, 6);
    }

    public UserAvatarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imageView1,
            ImageView imageView2, ImageView imageView3, TextView textView, View view) {
        super(bindingComponent, root, imageView1, imageView2, imageView3, textView, view);
    }
    //rebind dirty flag
    public long mDirtyFlags;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // invalidateAll uses bit 0x2; nothing in this class sets 0x1, and executeBindings
                // clears both without reading them.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value that is not a PlayerInfo throws ClassCastException here, null is accepted, and
        // any other id returns false.
        if (28 == variableId) {
            // only type-checked, nothing is bound from it
            PlayerInfo info = (PlayerInfo) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
