/*
 * Binding for a player card item built on BasePlayerBinding2. It lists forty view ids, covering
 * the background and avatars, voice intro, online status, user info and the popularity label. Its
 * constructor takes twenty-five views plus a binding component and root, and passes them all
 * straight to the base. It accepts one variable, id 28 of type PlayerInfo, but executeBindings
 * only clears dirtyFlags, so no view content is set here. The constructor neither maps views nor
 * calls invalidateAll, so nothing is pending until invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.PlayerInfo;

public final class PlayerCardBinding extends BasePlayerBinding2 {

    /**
     * Maps forty layout ids to slots 1 to 40. The constructor shown does not read this table,
     * since it receives the views already resolved.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Has no initializer, so it starts at 0 and hasPendingBindings returns false until
     * invalidateAll sets it.
     */
    public long dirtyFlags;

    static {
        viewIds.put(R.id.cl_bg, 1);
        viewIds.put(R.id.cl_nei_content, 2);
        viewIds.put(R.id.img_shopping, 3);
        viewIds.put(R.id.img_direct_communication, 4);
        viewIds.put(R.id.img_is_follow, 5);
        viewIds.put(R.id.cl_intimacy_level, 6);
        viewIds.put(R.id.img_female_avatar, 7);
        viewIds.put(R.id.img_female_head_frame, 8);
        viewIds.put(R.id.img_male_avatar, 9);
        viewIds.put(R.id.img_male_portrait_frame, 10);
        viewIds.put(R.id.img_badge_recommend, 11);
        viewIds.put(R.id.img_personality, 12);
        viewIds.put(R.id.tv_personality, 13);
        viewIds.put(R.id.ly_sound_path, 14);
        viewIds.put(R.id.img_play, 15);
        viewIds.put(R.id.img_ripple_chart, 16);
        viewIds.put(R.id.tv_recording_time, 17);
        viewIds.put(R.id.tv_top_user, 18);
        viewIds.put(R.id.tv_is_new, 19);
        viewIds.put(R.id.ly_play_star, 20);
        viewIds.put(R.id.img_phone_playse, 21);
        viewIds.put(R.id.img_video_playse, 22);
        viewIds.put(R.id.ly_popularity_acceleration1, 23);
        viewIds.put(R.id.ly_top_title, 24);
        viewIds.put(R.id.ly_online, 25);
        viewIds.put(R.id.img_online, 26);
        viewIds.put(R.id.tv_online, 27);
        viewIds.put(R.id.img_online_phone, 28);
        viewIds.put(R.id.ly_user_info, 29);
        viewIds.put(R.id.tv_user_name, 30);
        viewIds.put(R.id.ly_sex, 31);
        viewIds.put(R.id.img_sex, 32);
        viewIds.put(R.id.tv_user_age, 33);
        viewIds.put(R.id.img_rich_level, 34);
        viewIds.put(R.id.rl_shape_tag, 35);
        viewIds.put(R.id.tv_user_constellation, 36);
        viewIds.put(R.id.tv_content, 37);
        viewIds.put(R.id.ly_popularity_acceleration, 38);
        viewIds.put(R.id.img_icon_lightning, 39);
        viewIds.put(R.id.tv_lable_content, 40);
    }

    /**
     * The views arrive already resolved, so the caller decides which view fills each parameter.
     * The order must match BasePlayerBinding2's constructor, which this one calls with the same
     * list.
     */
    public PlayerCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clBg,
                             ImageView imgShopping, ImageView imgDirectCommunication,
                             ImageView imgIsFollow, ImageView imgFemaleAvatar,
                             ImageView imgFemaleHeadFrame, ImageView imgMaleAvatar,
                             ImageView imgMalePortraitFrame, ImageView imgBadgeRecommend,
                             ImageView imgPersonality, ImageView imgPlay, ImageView imgRippleChart,
                             CustomCornerImageView imgUserAvatar, ImageView imgOnline,
                             LinearLayout lyRecording, LinearLayout lyStar, LinearLayout lyOnline,
                             RecyclerView tagRecyclerView, TextView tvTag, TextView tvDuration,
                             TextView tvNewUser, TextView tvStar, TextView tvOnline,
                             TextView tvUserName, TextView tvUserSign) {
        super(bindingComponent, root, clBg,
                imgShopping, imgDirectCommunication,
                imgIsFollow, imgFemaleAvatar,
                imgFemaleHeadFrame, imgMaleAvatar,
                imgMalePortraitFrame, imgBadgeRecommend,
                imgPersonality, imgPlay, imgRippleChart,
                imgUserAvatar, imgOnline,
                lyRecording, lyStar, lyOnline,
                tagRecyclerView, tvTag, tvDuration,
                tvNewUser, tvStar, tvOnline,
                tvUserName, tvUserSign);
    }

    @Override
    public void executeBindings() {
        // The lock pairs with hasPendingBindings and invalidateAll, which read and write
        // dirtyFlags under the same monitor.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only nonzero value this class stores, and executeBindings sets it back to
            // 0.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for id 28. The cast to PlayerInfo throws ClassCastException for other
        // types and lets null through, and the value is not kept.
        if (28 == variableId) {
            // the value is checked but not bound to any view
            PlayerInfo item = (PlayerInfo) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
