/*
 * Binding for a player-info card. Three ImageViews, a LinearLayout and four TextViews come in
 * through the constructor and go straight to PlayerInfoBindingBase. The id map puts
 * img_user_avatar through tv_introduce in slots 1 to 8. Variable id 28 takes a PlayerInfo,
 * invalidateAll sets dirty bit 2, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class PlayerInfoBindingImpl extends PlayerInfoBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, and the constructor does not call invalidateAll itself.
     */
    public long mDirtyFlags;

    public PlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageView1, ImageView imageView2,
            ImageView imageView3, LinearLayout linearLayout, TextView textView1, TextView textView2,
            TextView textView3, TextView textView4) {
        super(bindingComponent, root, imageView1, imageView2, imageView3, linearLayout, textView1, textView2,
                textView3, textView4);
    }

    static {
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.img_female_head_frame, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.ly_gender, 4);
        sViewsWithIds.put(R.id.img_sex, 5);
        sViewsWithIds.put(R.id.tv_user_age, 6);
        sViewsWithIds.put(R.id.tv_online, 7);
        sViewsWithIds.put(R.id.tv_introduce, 8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 2 as the full-rebind value and schedules a rebind.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false. For id 28, a value of another type throws ClassCastException,
        // while null passes.
        if (28 == variableId) {
            PlayerInfo data = (PlayerInfo) variable;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
