/*
 * Keeps direct references to the views of one recommended-person row, so code that fills the row
 * reads fields instead of searching the view tree. A concrete subclass inflates the layout, finds
 * each view and hands them all to the protected constructor. That constructor stores each view in
 * the field of the same name. Nothing here reads or changes the views afterwards, and because the
 * fields are final each one stays fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/** The views of item_session_people, one recommended person under the chat list. */
public abstract class BasePlayerBinding2 extends ViewDataBinding {
    public final ConstraintLayout clBg;
    public final ImageView imgShopping;
    public final ImageView imgDirectCommunication;
    public final ImageView imgIsFollow;
    public final ImageView imgFemaleAvatar;
    public final ImageView imgFemaleHeadFrame;
    public final ImageView imgMaleAvatar;
    public final ImageView imgMalePortraitFrame;
    public final ImageView imgBadgeRecommend;
    public final ImageView imgPersonality;
    public final ImageView imgPlay;
    public final ImageView imgRippleChart;
    /**
     * The avatar is the only view typed as CustomCornerImageView, so callers can use that class's
     * own methods on it without a cast.
     */
    public final CustomCornerImageView imgUserAvatar;
    public final ImageView imgOnline;
    public final LinearLayout lyRecording;
    public final LinearLayout lyStar;
    public final LinearLayout lyOnline;
    /**
     * Nothing in this class gives this RecyclerView an adapter or a layout manager, so whoever
     * fills the row must attach them before it shows anything.
     */
    public final RecyclerView tagRecyclerView;
    public final TextView tvTag;
    public final TextView tvDuration;
    public final TextView tvNewUser;
    public final TextView tvStar;
    public final TextView tvOnline;
    public final TextView tvUserName;
    public final TextView tvUserSign;

    /**
     * Arguments are positional and many share the ImageView or TextView type, so a caller that
     * swaps two of them still compiles but binds the wrong view; keep the call in step with this
     * order.
     */
    protected BasePlayerBinding2(DataBindingComponent bindingComponent, View root, ConstraintLayout clBg,
            ImageView imgShopping, ImageView imgDirectCommunication, ImageView imgIsFollow, ImageView imgFemaleAvatar,
            ImageView imgFemaleHeadFrame, ImageView imgMaleAvatar, ImageView imgMalePortraitFrame,
            ImageView imgBadgeRecommend, ImageView imgPersonality, ImageView imgPlay, ImageView imgRippleChart,
            CustomCornerImageView imgUserAvatar, ImageView imgOnline, LinearLayout lyRecording, LinearLayout lyStar,
            LinearLayout lyOnline, RecyclerView tagRecyclerView, TextView tvTag, TextView tvDuration,
            TextView tvNewUser, TextView tvStar, TextView tvOnline, TextView tvUserName, TextView tvUserSign) {
        // Registers the root with ViewDataBinding using a local field count of 0, so this base
        // tracks no observable variables for change notification.
        super(bindingComponent, root, 0);
        this.clBg = clBg;
        this.imgShopping = imgShopping;
        this.imgDirectCommunication = imgDirectCommunication;
        this.imgIsFollow = imgIsFollow;
        this.imgFemaleAvatar = imgFemaleAvatar;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgMaleAvatar = imgMaleAvatar;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgBadgeRecommend = imgBadgeRecommend;
        this.imgPersonality = imgPersonality;
        this.imgPlay = imgPlay;
        this.imgRippleChart = imgRippleChart;
        this.imgUserAvatar = imgUserAvatar;
        this.imgOnline = imgOnline;
        this.lyRecording = lyRecording;
        this.lyStar = lyStar;
        this.lyOnline = lyOnline;
        this.tagRecyclerView = tagRecyclerView;
        this.tvTag = tvTag;
        this.tvDuration = tvDuration;
        this.tvNewUser = tvNewUser;
        this.tvStar = tvStar;
        this.tvOnline = tvOnline;
        this.tvUserName = tvUserName;
        this.tvUserSign = tvUserSign;
    }
}
