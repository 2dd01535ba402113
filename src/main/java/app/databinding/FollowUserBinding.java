/*
 * Binds a followed-user row by finding its views from the root: mapBindings fills five slots, with
 * slot 0 the ConstraintLayout root and slots 1 to 4 the avatar image and three text views. The
 * constructor clears the root's tag, attaches the binding with setRootTag and calls invalidateAll,
 * which sets bit 0x2 and schedules a rebind. executeBindings then resets the bits, and field
 * changes are never reported.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class FollowUserBinding extends AvatarItemBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_unfollow, 3);
        sViewsWithIds.put(R.id.tv_remove, 4);
    }

    public FollowUserBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FollowUserBinding(View root, Object[] bindings) {
        // The text views go to the parent in slot order 4, 3, 2. The parent's parameter order
        // therefore decides which of the three views lands in which field.
        super(null, root, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        boolean variableSet = true;
        // binding variable id of the player data
        if (28 == variableId) {
            PlayerInfo userData = (PlayerInfo) variable;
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
