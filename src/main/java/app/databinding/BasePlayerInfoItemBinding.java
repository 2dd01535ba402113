/*
 * Gathers the views of a home-list person card into final fields so the item code can reach them
 * directly. The protected constructor takes most views as positional arguments named by ordinal
 * (firstImage, secondLayout) rather than by id, and maps each one to its field. Two more views,
 * tvIntroduce and imgCallType, are not passed in; they are looked up by id under the root. The
 * binding component is taken as a plain Object and forwarded unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.PlayerInfo;

/** The generated base of PlayerInfoItemBinding2 (layout item_home_people): its views and variables.
 * Fields carry the ids' names, in the order the mapper passes bindings[k]. */
public abstract class BasePlayerInfoItemBinding extends ViewDataBinding {
    public final ConstraintLayout clBg;
    public final ConstraintLayout clIntimacyLevel;
    public final ConstraintLayout clNeiContent;
    public final ImageView imgBadgeRecommend;
    public final ImageView imgDirectCommunication;
    public final ImageView imgFemaleAvatar;
    public final ImageView imgFemaleHeadFrame;
    public final ImageView imgIsFollow;
    public final ImageView imgMaleAvatar;
    public final ImageView imgMalePortraitFrame;
    public final ImageView imgOnline;
    public final ImageView imgOnlinePhone;
    public final ImageView imgPersonality;
    public final ImageView imgPhonePlayse;
    public final ImageView imgPlay;
    public final ImageView imgRichLevel;
    public final ImageView imgRippleChart;
    public final ImageView imgSex;
    /**
     * Unlike its neighbours this view is a CustomCornerImageView, which is why it gets its own
     * named parameter, shoppingImage, instead of an ordinal one.
     */
    public final CustomCornerImageView imgShopping;
    public final ImageView imgVideoPlayse;
    public final LinearLayout lyOnline;
    public final LinearLayout lyPlayStar;
    public final ConstraintLayout lyPopularityAcceleration;
    public final ConstraintLayout lyPopularityAcceleration1;
    public final LinearLayout lySex;
    public final LinearLayout lySoundPath;
    public final RecyclerView rlShapeTag;
    public final TextView tvContent;
    public final TextView tvIsNew;
    public final TextView tvLableContent;
    public final TextView tvOnline;
    public final TextView tvPersonality;
    public final TextView tvRecordingTime;
    public final TextView tvTopUser;
    public final TextView tvUserAge;
    public final TextView tvUserConstellation;
    public final TextView tvUserName;
    /**
     * This is not a constructor argument. It is filled by an id lookup under the root at the end
     * of construction, so it is null when the inflated layout has no view with that id.
     */
    public final TextView tvIntroduce;
    /**
     * Found the same way as tvIntroduce, by id under the root, and likewise null if the layout
     * lacks that id.
     */
    public final ImageView imgCallType;

    /**
     * Parameter order is not field order. The ConstraintLayouts arrive as the 1st to 3rd arguments
     * after root and then, as fourthLayout and fifthLayout, as the 23rd and 24th, after the first
     * two LinearLayouts. The LinearLayouts are numbered in the order they arrive. Because so many
     * arguments share a type, a wrong position still compiles and silently binds the wrong view.
     */
    protected BasePlayerInfoItemBinding(Object bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, ImageView sixthImage, ImageView seventhImage, ImageView eighthImage, ImageView ninthImage, ImageView tenthImage, ImageView eleventhImage, ImageView twelfthImage, ImageView thirteenthImage, ImageView fourteenthImage, ImageView fifteenthImage, CustomCornerImageView shoppingImage, ImageView videoPlayseImage, LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, ConstraintLayout fourthLayout, ConstraintLayout fifthLayout, LinearLayout thirdLinearLayout, LinearLayout fourthLinearLayout, RecyclerView shapeTagView, TextView contentText, TextView isNewText, TextView labelContentText, TextView onlineText, TextView personalityText, TextView recordingTimeText, TextView topUserText, TextView userAgeText, TextView userConstellationText, TextView userNameText) {
        super(bindingComponent, root, 0);
        this.clBg = firstLayout;
        this.clIntimacyLevel = secondLayout;
        this.clNeiContent = thirdLayout;
        this.imgBadgeRecommend = firstImage;
        this.imgDirectCommunication = secondImage;
        this.imgFemaleAvatar = thirdImage;
        this.imgFemaleHeadFrame = fourthImage;
        this.imgIsFollow = fifthImage;
        this.imgMaleAvatar = sixthImage;
        this.imgMalePortraitFrame = seventhImage;
        this.imgOnline = eighthImage;
        this.imgOnlinePhone = ninthImage;
        this.imgPersonality = tenthImage;
        this.imgPhonePlayse = eleventhImage;
        this.imgPlay = twelfthImage;
        this.imgRichLevel = thirteenthImage;
        this.imgRippleChart = fourteenthImage;
        this.imgSex = fifteenthImage;
        this.imgShopping = shoppingImage;
        this.imgVideoPlayse = videoPlayseImage;
        this.lyOnline = firstLinearLayout;
        this.lyPlayStar = secondLinearLayout;
        // fourthLayout and fifthLayout, the 23rd and 24th arguments after root, fill the two
        // popularity-acceleration fields even though they sit between LinearLayouts in the
        // parameter list.
        this.lyPopularityAcceleration = fourthLayout;
        this.lyPopularityAcceleration1 = fifthLayout;
        // thirdLinearLayout and fourthLinearLayout, the 25th and 26th arguments, arrive after the
        // two ConstraintLayouts above.
        this.lySex = thirdLinearLayout;
        this.lySoundPath = fourthLinearLayout;
        this.rlShapeTag = shapeTagView;
        this.tvContent = contentText;
        this.tvIsNew = isNewText;
        this.tvLableContent = labelContentText;
        this.tvOnline = onlineText;
        this.tvPersonality = personalityText;
        this.tvRecordingTime = recordingTimeText;
        this.tvTopUser = topUserText;
        this.tvUserAge = userAgeText;
        this.tvUserConstellation = userConstellationText;
        this.tvUserName = userNameText;
        // These lookups run after every passed view is stored and search the tree below root.
        // findViewById returns null when no view carries the id, so callers must check these two
        // fields before using them.
        this.tvIntroduce = root.findViewById(com.taltevan.worlchat.R.id.tv_introduce);
        this.imgCallType = root.findViewById(com.taltevan.worlchat.R.id.img_call_type);
    }
}
