/*
 * Binds a player profile layout built from an inflated root view. The public constructor has
 * mapBindings fill a 16-slot array using viewIds. The private one casts fifteen slots to the types
 * PlayerProfileBase expects and passes them on, then clears the root layout's tag, registers the
 * binding on the root, and calls invalidateAll to request a first rebind. It claims one variable,
 * a PlayerInfo under id 28, and reads nothing from it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class PlayerProfileBinding extends PlayerProfileBase {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_shopping, 1);
        viewIds.put(R.id.img_avatar, 2);
        viewIds.put(R.id.img_female_head_frame, 3);
        viewIds.put(R.id.ly_user_name, 4);
        viewIds.put(R.id.tv_user_name, 5);
        viewIds.put(R.id.ly_sex, 6);
        viewIds.put(R.id.img_sex, 7);
        viewIds.put(R.id.tv_user_age, 8);
        viewIds.put(R.id.img_rich_level, 9);
        viewIds.put(R.id.tv_on_line, 10);
        viewIds.put(R.id.rl_shape_tag, 11);
        viewIds.put(R.id.ly_self_introduction, 12);
        viewIds.put(R.id.tv_self_introduction, 13);
        viewIds.put(R.id.img_home_wanmen, 14);
        viewIds.put(R.id.tv_new_user, 15);
    }

    /**
     * Field initializers run after super() returns, so invalidateAll at the end of the constructor
     * replaces this -1 with 2.
     */
    public long mDirtyFlags = -1L;
    public PlayerProfileBinding(View root) {
        // The 16 slots are slot 0 for the root plus the fifteen ids in viewIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, null, viewIds));
    }

    // Views are looked up once and handed to the base class.
    private PlayerProfileBinding(View root, Object[] bindings) {
        // Slots reach the base out of numeric order, starting with 2, 3, 14, 9, 7 and 1. Each cast
        // must match the view found in its slot, or a ClassCastException is thrown during
        // construction.
        super(null, root,
      (android.widget.ImageView) bindings[2],
      (android.widget.ImageView) bindings[3],
      (android.widget.ImageView) bindings[14],
      (android.widget.ImageView) bindings[9],
      (android.widget.ImageView) bindings[7],
      (com.taltevan.worlchat.utils.img.CustomCornerImageView) bindings[1],
      (android.widget.LinearLayout) bindings[12],
      (android.widget.LinearLayout) bindings[6],
      (android.widget.LinearLayout) bindings[4],
      (androidx.recyclerview.widget.RecyclerView) bindings[11],
      (android.widget.TextView) bindings[15],
      (android.widget.TextView) bindings[10],
      (android.widget.TextView) bindings[13],
      (android.widget.TextView) bindings[8],
      (android.widget.TextView) bindings[5]);
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // Only id 28 is claimed; a non-PlayerInfo value throws ClassCastException, and null is
        // accepted.
        if (28 == variableId) {
            // The value is only type-checked; nothing is bound from it.
            PlayerInfo playerInfo = (PlayerInfo) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
