/*
 * Binds a player row: a LinearLayout root with an avatar image and a name label. The constructor
 * maps three slots and reads the two child views. It then clears the root's inflation tag and tags
 * the root with this binding before the first invalidateAll. Later passes only clear the dirty
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class PlayerInfoItemBinding3 extends ViewBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public PlayerInfoItemBinding3(View view) {
        // Uses 3 slots: the root at 0, img_user_avatar at 1 and tv_name at 2.
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    private PlayerInfoItemBinding3(View view, Object[] bindings) {
        super(null, view, 0);

        // Views mapped by the layout but not exposed by the base binding.
        ImageView avatar = (ImageView) bindings[1];
        TextView nameLabel = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);

        setRootTag(view);
        // Replaces the -1 set by the field initializer with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Accepts only id 28 and casts its value to PlayerInfo. Every other id gets false.
        if (28 != variableId) return false;

        final PlayerInfo playerInfo = (PlayerInfo) variableValue;
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
}
