/*
 * Collects the views of one card layout into public final fields that the protected constructor
 * sets once. There are ten plain ImageViews, a CustomCornerImageView, two LinearLayouts, a
 * ConstraintLayout, a RecyclerView and seven TextViews. The field order is not alphabetical, so
 * the constructor's declared order, not sorting, decides which argument lands in which field. No
 * observable fields are tracked.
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

/**
 * The views of a voice-chat host's card (item_voice_chat_person), under the names that
 * VoiceChatPersonActivity fills them by.
 */
public abstract class BasePlayerBinding extends ViewDataBinding {
    /**
     * The only ConstraintLayout field. It comes first in the constructor.
     */
    public final ConstraintLayout clIntimacyLevel;
    public final ImageView imgBadgeRecommend;
    public final ImageView imgFemaleAvatar;
    public final ImageView imgFemaleHeadFrame;
    public final ImageView imgIsFollow;
    public final ImageView imgMaleAvatar;
    public final ImageView imgMalePortraitFrame;
    public final ImageView imgOnline;
    public final ImageView imgOnlinePhone;
    public final ImageView imgPhonePlayse;
    public final ImageView imgRichLevel;
    /**
     * Out of alphabetical order among the ImageViews: it follows imgRichLevel, and its constructor
     * slot sits at that same point.
     */
    public final ImageView imgGenderAvatar;
    /**
     * Typed as CustomCornerImageView, so this slot, between imgGenderAvatar and imgVideoPlayse,
     * rejects a plain ImageView.
     */
    public final CustomCornerImageView imgShopping;
    public final ImageView imgVideoPlayse;
    public final LinearLayout lyOnline;
    /**
     * A LinearLayout that follows lyOnline. Both are LinearLayouts, so swapping them in the
     * constructor compiles silently.
     */
    public final LinearLayout genderBackground;
    /**
     * A RecyclerView that needs its own layout manager and adapter before it shows items; this
     * class sets neither.
     */
    public final RecyclerView rlShapeTag;
    public final TextView tvIntroduce;
    public final TextView tvIsNew;
    public final TextView tvOnlineStatus;
    /**
     * The TextViews are ordered tvIntroduce, tvIsNew, tvOnlineStatus, tvTopUser, tvAge,
     * tvUserConstellation, tvNickName, which is not alphabetical. The constructor follows this
     * sequence exactly.
     */
    public final TextView tvTopUser;
    public final TextView tvAge;
    public final TextView tvUserConstellation;
    public final TextView tvNickName;

    /**
     * Every argument is positional. The ImageView block runs from imgBadgeRecommend to
     * imgVideoPlayse, with the CustomCornerImageView second to last. The seven TextViews close the
     * list, ending with tvNickName. Swapping same-typed neighbours compiles but wires the wrong
     * views, so the signature's order is the contract.
     */
    protected BasePlayerBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout clIntimacyLevel, ImageView imgBadgeRecommend, ImageView imgFemaleAvatar,
            ImageView imgFemaleHeadFrame, ImageView imgIsFollow, ImageView imgMaleAvatar,
            ImageView imgMalePortraitFrame, ImageView imgOnline, ImageView imgOnlinePhone,
            ImageView imgPhonePlayse, ImageView imgRichLevel, ImageView imgGenderAvatar,
            CustomCornerImageView imgShopping, ImageView imgVideoPlayse, LinearLayout lyOnline,
            LinearLayout genderBackground, RecyclerView rlShapeTag, TextView tvIntroduce,
            TextView tvIsNew, TextView tvOnlineStatus, TextView tvTopUser, TextView tvAge,
            TextView tvUserConstellation, TextView tvNickName) {
        super(bindingComponent, root, 0);
        this.clIntimacyLevel = clIntimacyLevel;
        this.imgBadgeRecommend = imgBadgeRecommend;
        this.imgFemaleAvatar = imgFemaleAvatar;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgIsFollow = imgIsFollow;
        this.imgMaleAvatar = imgMaleAvatar;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgOnline = imgOnline;
        this.imgOnlinePhone = imgOnlinePhone;
        this.imgPhonePlayse = imgPhonePlayse;
        this.imgRichLevel = imgRichLevel;
        this.imgGenderAvatar = imgGenderAvatar;
        this.imgShopping = imgShopping;
        this.imgVideoPlayse = imgVideoPlayse;
        this.lyOnline = lyOnline;
        this.genderBackground = genderBackground;
        this.rlShapeTag = rlShapeTag;
        this.tvIntroduce = tvIntroduce;
        this.tvIsNew = tvIsNew;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvTopUser = tvTopUser;
        this.tvAge = tvAge;
        this.tvUserConstellation = tvUserConstellation;
        this.tvNickName = tvNickName;
    }
}
