/*
 * Binds a player-info card with a large set of views. The static table maps 39 layout ids to slots
 * 1 to 39, while the constructor receives the views already resolved and forwards them unchanged
 * to BasePlayerInfoItemBinding. dirtyFlags drives the pending-rebind protocol: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 * setVariable accepts one variable id, whose value must be a PlayerInfo.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.PlayerInfo;

public final class PlayerInfoItemBinding2 extends BasePlayerInfoItemBinding {

    public static final SparseIntArray sViewIds;

    /**
     * Starts at 0 because this constructor never sets it, so hasPendingBindings returns false
     * until invalidateAll is called.
     */
    public long dirtyFlags;

    static {
        // Each put maps a resource id to the array slot that mapBindings would fill; slot 0 is
        // kept for the root, which is why the numbering starts at 1. With 39 entries, a
        // mapBindings call over this table would need 40 slots.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.cl_nei_content, 1);
        sViewIds.put(R.id.img_shopping, 2);
        sViewIds.put(R.id.img_direct_communication, 3);
        sViewIds.put(R.id.img_is_follow, 4);
        sViewIds.put(R.id.cl_intimacy_level, 5);
        sViewIds.put(R.id.img_female_avatar, 6);
        sViewIds.put(R.id.img_female_head_frame, 7);
        sViewIds.put(R.id.img_male_avatar, 8);
        sViewIds.put(R.id.img_male_portrait_frame, 9);
        sViewIds.put(R.id.img_badge_recommend, 10);
        sViewIds.put(R.id.img_personality, 11);
        sViewIds.put(R.id.tv_personality, 12);
        sViewIds.put(R.id.ly_sound_path, 13);
        sViewIds.put(R.id.img_play, 14);
        sViewIds.put(R.id.img_ripple_chart, 15);
        sViewIds.put(R.id.tv_recording_time, 16);
        sViewIds.put(R.id.tv_top_user, 17);
        sViewIds.put(R.id.tv_is_new, 18);
        sViewIds.put(R.id.ly_play_star, 19);
        sViewIds.put(R.id.img_phone_playse, 20);
        sViewIds.put(R.id.img_video_playse, 21);
        sViewIds.put(R.id.ly_popularity_acceleration1, 22);
        sViewIds.put(R.id.ly_top_title, 23);
        sViewIds.put(R.id.ly_online, 24);
        sViewIds.put(R.id.img_online, 25);
        sViewIds.put(R.id.tv_online, 26);
        sViewIds.put(R.id.img_online_phone, 27);
        sViewIds.put(R.id.ly_user_info, 28);
        sViewIds.put(R.id.tv_user_name, 29);
        sViewIds.put(R.id.ly_sex, 30);
        sViewIds.put(R.id.img_sex, 31);
        sViewIds.put(R.id.tv_user_age, 32);
        sViewIds.put(R.id.img_rich_level, 33);
        sViewIds.put(R.id.rl_shape_tag, 34);
        sViewIds.put(R.id.tv_user_constellation, 35);
        sViewIds.put(R.id.tv_content, 36);
        sViewIds.put(R.id.ly_popularity_acceleration, 37);
        sViewIds.put(R.id.img_icon_lightning, 38);
        sViewIds.put(R.id.tv_lable_content, 39);
    }

    /**
     * Every argument is passed straight through, so the parameter order must match
     * BasePlayerInfoItemBinding exactly. Many parameters share a type, for example fifteen
     * ImageViews in a row, so a misplaced argument compiles and binds the wrong view.
     */
    public PlayerInfoItemBinding2(final DataBindingComponent bindingComponent, final View root, final ConstraintLayout firstLayout, final ConstraintLayout secondLayout,
            final ConstraintLayout thirdLayout, final ImageView firstImage, final ImageView secondImage, final ImageView thirdImage, final ImageView fourthImage,
            final ImageView fifthImage, final ImageView sixthImage, final ImageView seventhImage, final ImageView eighthImage, final ImageView ninthImage, final ImageView tenthImage,
            final ImageView eleventhImage, final ImageView twelfthImage, final ImageView thirteenthImage, final ImageView fourteenthImage, final ImageView fifteenthImage,
            final CustomCornerImageView shoppingImage, final ImageView videoPlayseImage, final LinearLayout firstLinearLayout, final LinearLayout secondLinearLayout,
            final ConstraintLayout fourthLayout, final ConstraintLayout fifthLayout, final LinearLayout thirdLinearLayout, final LinearLayout fourthLinearLayout,
            final RecyclerView shapeTagView, final TextView contentText, final TextView isNewText, final TextView labelContentText, final TextView onlineText, final TextView personalityText,
            final TextView recordingTimeText, final TextView topUserText, final TextView userAgeText, final TextView userConstellationText, final TextView userNameText) {
        // Nothing here tags the root or requests a rebind; a rebind is only scheduled once
        // invalidateAll is called.
        super(bindingComponent, root, firstLayout, secondLayout, thirdLayout, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage, eighthImage, ninthImage, tenthImage,
                eleventhImage, twelfthImage, thirteenthImage, fourteenthImage, fifteenthImage, shoppingImage, videoPlayseImage, firstLinearLayout, secondLinearLayout, fourthLayout, fifthLayout, thirdLinearLayout,
                fourthLinearLayout, shapeTagView, contentText, isNewText, labelContentText, onlineText, personalityText, recordingTimeText, topUserText, userAgeText, userConstellationText, userNameText);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole binding step, after which hasPendingBindings returns
            // false.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a nonzero value under the lock; requestRebind then runs outside the lock and
            // asks the library to schedule executeBindings.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        // Returning false reports that no observed field change needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        boolean handled = true;
        // Id 28 returns true after the cast; any other id returns false, so the caller knows the
        // variable was not handled. A non-null value that is not a PlayerInfo throws
        // ClassCastException, while null passes the cast.
        if (28 != variableId) {
            handled = false;
        }
        else {
            final PlayerInfo info = (PlayerInfo)o;
        }
        return handled;
    }
}
