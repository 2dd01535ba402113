/*
 * Binds a player card item that claims one variable, a PlayerInfo under id 28, and reads nothing
 * from it. It forwards nineteen views from its caller to ItemPlayerBinding unchanged. It keeps a
 * dirty flag that invalidateAll sets and executeBindings clears, and hasPendingBindings reports
 * pending work while the flag is nonzero. The viewIds table is static, so all instances share it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class PlayerCardBinding2 extends ItemPlayerBinding {

    /**
     * Twenty-two layout ids map to slots 1 through 22, and each id appears once, so no two views
     * share a slot.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_user_avatar, 1);
        viewIds.put(R.id.cl_intimacy_level, 2);
        viewIds.put(R.id.img_female_avatar, 3);
        viewIds.put(R.id.img_female_head_frame, 4);
        viewIds.put(R.id.img_male_avatar, 5);
        viewIds.put(R.id.img_male_portrait_frame, 6);
        viewIds.put(R.id.ly_top_title, 7);
        viewIds.put(R.id.ly_online, 8);
        viewIds.put(R.id.img_online, 9);
        viewIds.put(R.id.tv_online, 10);
        viewIds.put(R.id.ly_title, 11);
        viewIds.put(R.id.tv_name, 12);
        viewIds.put(R.id.ly_gender, 13);
        viewIds.put(R.id.img_sex, 14);
        viewIds.put(R.id.tv_user_age, 15);
        viewIds.put(R.id.tv_user_infor, 16);
        viewIds.put(R.id.rl_shape_tag, 17);
        viewIds.put(R.id.ly_play_star, 18);
        viewIds.put(R.id.img_phone_playse, 19);
        viewIds.put(R.id.img_video_playse, 20);
        viewIds.put(R.id.ly_address, 21);
        viewIds.put(R.id.tv_address, 22);
    }

    public long mDirtyFlags;
    /**
     * Eight parameters are ImageViews, five are TextViews and three are LinearLayouts. Swapping
     * two of the same type compiles silently, so the arguments must stay in the order they are
     * forwarded.
     */
    public PlayerCardBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout LyPlaycard, android.widget.ImageView imgPlayer, android.widget.ImageView clIntimacyLevel, android.widget.ImageView imgFemaleAvatar, android.widget.ImageView imgFemaleHeadFrame, android.widget.ImageView imgMaleAvatar, android.widget.ImageView imgMaleHeadFrame, android.widget.ImageView imgAvatar, com.taltevan.worlchat.utils.img.CustomCornerImageView ivPhoto, android.widget.ImageView imgOnline, android.widget.LinearLayout lyTitle, android.widget.LinearLayout lyGender, android.widget.LinearLayout llyStar, androidx.recyclerview.widget.RecyclerView rlShapeTag, android.widget.TextView tvOnline, android.widget.TextView tvName, android.widget.TextView tvUserState, android.widget.TextView tvUserAge, android.widget.TextView guild) {
        super(_bindingComponent, _root, LyPlaycard, imgPlayer, clIntimacyLevel, imgFemaleAvatar, imgFemaleHeadFrame, imgMaleAvatar, imgMaleHeadFrame, imgAvatar, ivPhoto, imgOnline, lyTitle, lyGender, llyStar, rlShapeTag, tvOnline, tvName, tvUserState, tvUserAge, guild);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Within this class only hasPendingBindings reads the flag, and only to test for
                // nonzero; executeBindings resets it to 0.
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
        // Only id 28 is claimed. A non-PlayerInfo value throws ClassCastException, while null
        // passes the cast and still returns true.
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
