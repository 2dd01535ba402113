package app.databinding;

import android.view.View;

/**
 * Holder for the profile screen. Every view field is final and assigned exactly once in the
 * constructor. Only the view model field is mutable.
 */
public abstract class UserProfileBinding4 extends androidx.databinding.ViewDataBinding {

    /**
     * Arguments are positional, and many share a type: 15 ImageView icons, 26 LinearLayout items,
     * 8 RecyclerViews, 15 stat TextViews and 8 info TextViews. A swapped pair within a group still
     * compiles and silently binds the wrong view. Keep the caller's argument order in step with
     * this list.
     */
    public UserProfileBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root
            , com.youth.banner.Banner banner
            , android.widget.LinearLayout clCeilingMountTitle
            , androidx.constraintlayout.widget.ConstraintLayout clEvaluateData
            , androidx.cardview.widget.CardView clInterest
            , androidx.constraintlayout.widget.ConstraintLayout clOpendNo
            , androidx.cardview.widget.CardView clShapeTag
            , androidx.cardview.widget.CardView clStyle
            , androidx.cardview.widget.CardView clUserEvaluate
            , android.widget.LinearLayout clUserInfo
            , androidx.cardview.widget.CardView cvSleVideo
            , androidx.cardview.widget.CardView cvWealth
            , android.widget.ImageView imageIcon1
            , android.widget.ImageView imageIcon2
            , android.widget.ImageView imageIcon3
            , android.widget.ImageView imageIcon4
            , android.widget.ImageView imageIcon5
            , android.widget.TextView textName
            , android.widget.ImageView imageIcon6
            , android.widget.ImageView imageIcon7
            , android.widget.ImageView imageIcon8
            , android.widget.ImageView imageIcon9
            , android.widget.ImageView imageIcon10
            , android.widget.ImageView imageIcon11
            , android.widget.ImageView imageIcon12
            , android.widget.ImageView imageIcon13
            , android.widget.ImageView imageIcon14
            , android.widget.ImageView imageIcon15
            , android.widget.TextView textLevel
            , android.widget.ImageView imageBadge
            , android.widget.ImageView imageFrame
            , com.taltevan.worlchat.utils.img.CircleImageView imageAvatar
            , android.widget.ImageView imageGender
            , android.widget.ImageView imageVerified
            , android.widget.ImageView imageBadgeSmall
            , android.widget.ImageView imageCrown
            , android.widget.LinearLayout layoutItem1
            , android.widget.LinearLayout layoutItem2
            , android.widget.LinearLayout layoutItem3
            , android.widget.LinearLayout layoutItem4
            , android.widget.LinearLayout layoutItem5
            , android.widget.LinearLayout layoutItem6
            , android.widget.LinearLayout layoutItem7
            , android.widget.LinearLayout layoutItem8
            , android.widget.LinearLayout layoutItem9
            , android.widget.LinearLayout layoutItem10
            , android.widget.LinearLayout layoutItem11
            , android.widget.LinearLayout layoutItem12
            , android.widget.LinearLayout layoutItem13
            , android.widget.LinearLayout layoutItem14
            , android.widget.LinearLayout layoutItem15
            , android.widget.LinearLayout layoutItem16
            , android.widget.LinearLayout layoutItem17
            , android.widget.LinearLayout layoutItem18
            , android.widget.LinearLayout layoutItem19
            , android.widget.LinearLayout layoutItem20
            , android.widget.LinearLayout layoutItem21
            , android.widget.LinearLayout layoutItem22
            , android.widget.LinearLayout layoutItem23
            , android.widget.LinearLayout layoutItem24
            , android.widget.LinearLayout layoutItem25
            , android.widget.LinearLayout layoutItem26
            , androidx.core.widget.NestedScrollView scrollContent
            , androidx.recyclerview.widget.RecyclerView recyclerFirst
            , androidx.recyclerview.widget.RecyclerView recyclerSecond
            , androidx.recyclerview.widget.RecyclerView recyclerThird
            , androidx.recyclerview.widget.RecyclerView recyclerFourth
            , androidx.recyclerview.widget.RecyclerView recyclerFifth
            , androidx.recyclerview.widget.RecyclerView recyclerSixth
            , androidx.recyclerview.widget.RecyclerView recyclerSeventh
            , androidx.recyclerview.widget.RecyclerView recyclerEighth
            , android.widget.TextView textTagOne
            , android.widget.TextView textTagTwo
            , android.widget.TextView textTagThree
            , android.widget.LinearLayout layoutTags
            , android.widget.TextView textStat1
            , android.widget.TextView textStat2
            , android.widget.TextView textStat3
            , android.widget.TextView textStat4
            , android.widget.TextView textStat5
            , android.widget.TextView textStat6
            , android.widget.TextView textStat7
            , android.widget.TextView textStat8
            , android.widget.TextView textStat9
            , android.widget.TextView textStat10
            , android.widget.TextView textStat11
            , android.widget.TextView textStat12
            , android.widget.TextView textStat13
            , android.widget.TextView textStat14
            , android.widget.TextView textStat15
            , android.widget.TextView textInfo1
            , android.widget.TextView textInfo2
            , android.widget.TextView textInfo3
            , android.widget.TextView textInfo4
            , android.widget.TextView textInfo5
            , android.widget.TextView textInfo6
            , android.widget.TextView textInfo7
            , android.widget.TextView textInfo8
    ) {
        super(bindingComponent, root, 2);
        this.banner = banner;
        this.clCeilingMountTitle = clCeilingMountTitle;
        this.clEvaluateData = clEvaluateData;
        this.clInterest = clInterest;
        this.clOpendNo = clOpendNo;
        this.clShapeTag = clShapeTag;
        this.clStyle = clStyle;
        this.clUserEvaluate = clUserEvaluate;
        this.clUserInfo = clUserInfo;
        this.cvSleVideo = cvSleVideo;
        this.cvWealth = cvWealth;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        // textName sits between imageIcon5 and imageIcon6 in the parameter list, not after the run
        // of icons.
        this.textName = textName;
        this.imageIcon6 = imageIcon6;
        this.imageIcon7 = imageIcon7;
        this.imageIcon8 = imageIcon8;
        this.imageIcon9 = imageIcon9;
        this.imageIcon10 = imageIcon10;
        this.imageIcon11 = imageIcon11;
        this.imageIcon12 = imageIcon12;
        this.imageIcon13 = imageIcon13;
        this.imageIcon14 = imageIcon14;
        this.imageIcon15 = imageIcon15;
        this.textLevel = textLevel;
        this.imageBadge = imageBadge;
        this.imageFrame = imageFrame;
        // imageAvatar is the only view typed as CircleImageView. Callers needing that type must
        // use this field, not one of the ImageView fields.
        this.imageAvatar = imageAvatar;
        this.imageGender = imageGender;
        this.imageVerified = imageVerified;
        this.imageBadgeSmall = imageBadgeSmall;
        this.imageCrown = imageCrown;
        this.layoutItem1 = layoutItem1;
        this.layoutItem2 = layoutItem2;
        this.layoutItem3 = layoutItem3;
        this.layoutItem4 = layoutItem4;
        this.layoutItem5 = layoutItem5;
        this.layoutItem6 = layoutItem6;
        this.layoutItem7 = layoutItem7;
        this.layoutItem8 = layoutItem8;
        this.layoutItem9 = layoutItem9;
        this.layoutItem10 = layoutItem10;
        this.layoutItem11 = layoutItem11;
        this.layoutItem12 = layoutItem12;
        this.layoutItem13 = layoutItem13;
        this.layoutItem14 = layoutItem14;
        this.layoutItem15 = layoutItem15;
        this.layoutItem16 = layoutItem16;
        this.layoutItem17 = layoutItem17;
        this.layoutItem18 = layoutItem18;
        this.layoutItem19 = layoutItem19;
        this.layoutItem20 = layoutItem20;
        this.layoutItem21 = layoutItem21;
        this.layoutItem22 = layoutItem22;
        this.layoutItem23 = layoutItem23;
        this.layoutItem24 = layoutItem24;
        this.layoutItem25 = layoutItem25;
        this.layoutItem26 = layoutItem26;
        this.scrollContent = scrollContent;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.recyclerThird = recyclerThird;
        this.recyclerFourth = recyclerFourth;
        this.recyclerFifth = recyclerFifth;
        this.recyclerSixth = recyclerSixth;
        this.recyclerSeventh = recyclerSeventh;
        this.recyclerEighth = recyclerEighth;
        this.textTagOne = textTagOne;
        this.textTagTwo = textTagTwo;
        this.textTagThree = textTagThree;
        this.layoutTags = layoutTags;
        this.textStat1 = textStat1;
        this.textStat2 = textStat2;
        this.textStat3 = textStat3;
        this.textStat4 = textStat4;
        this.textStat5 = textStat5;
        this.textStat6 = textStat6;
        this.textStat7 = textStat7;
        this.textStat8 = textStat8;
        this.textStat9 = textStat9;
        this.textStat10 = textStat10;
        this.textStat11 = textStat11;
        this.textStat12 = textStat12;
        this.textStat13 = textStat13;
        this.textStat14 = textStat14;
        this.textStat15 = textStat15;
        this.textInfo1 = textInfo1;
        this.textInfo2 = textInfo2;
        this.textInfo3 = textInfo3;
        this.textInfo4 = textInfo4;
        this.textInfo5 = textInfo5;
        this.textInfo6 = textInfo6;
        this.textInfo7 = textInfo7;
        this.textInfo8 = textInfo8;
    }

    public final com.youth.banner.Banner banner;
    public final android.widget.LinearLayout clCeilingMountTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout clEvaluateData;
    public final androidx.cardview.widget.CardView clInterest;
    public final androidx.constraintlayout.widget.ConstraintLayout clOpendNo;
    public final androidx.cardview.widget.CardView clShapeTag;
    public final androidx.cardview.widget.CardView clStyle;
    public final androidx.cardview.widget.CardView clUserEvaluate;
    public final android.widget.LinearLayout clUserInfo;
    public final androidx.cardview.widget.CardView cvSleVideo;
    public final androidx.cardview.widget.CardView cvWealth;
    /**
     * imageIcon1 to imageIcon15 are numbered fields with no other distinction. Their meaning comes
     * only from their position in the constructor call.
     */
    public final android.widget.ImageView imageIcon1;
    public final android.widget.ImageView imageIcon2;
    public final android.widget.ImageView imageIcon3;
    public final android.widget.ImageView imageIcon4;
    public final android.widget.ImageView imageIcon5;
    public final android.widget.TextView textName;
    public final android.widget.ImageView imageIcon6;
    public final android.widget.ImageView imageIcon7;
    public final android.widget.ImageView imageIcon8;
    public final android.widget.ImageView imageIcon9;
    public final android.widget.ImageView imageIcon10;
    public final android.widget.ImageView imageIcon11;
    public final android.widget.ImageView imageIcon12;
    public final android.widget.ImageView imageIcon13;
    public final android.widget.ImageView imageIcon14;
    public final android.widget.ImageView imageIcon15;
    public final android.widget.TextView textLevel;
    public final android.widget.ImageView imageBadge;
    public final android.widget.ImageView imageFrame;
    public final com.taltevan.worlchat.utils.img.CircleImageView imageAvatar;
    public final android.widget.ImageView imageGender;
    public final android.widget.ImageView imageVerified;
    public final android.widget.ImageView imageBadgeSmall;
    public final android.widget.ImageView imageCrown;
    /**
     * layoutItem1 to layoutItem26 follow the same rule: each index is fixed by argument position.
     */
    public final android.widget.LinearLayout layoutItem1;
    public final android.widget.LinearLayout layoutItem2;
    public final android.widget.LinearLayout layoutItem3;
    public final android.widget.LinearLayout layoutItem4;
    public final android.widget.LinearLayout layoutItem5;
    public final android.widget.LinearLayout layoutItem6;
    public final android.widget.LinearLayout layoutItem7;
    public final android.widget.LinearLayout layoutItem8;
    public final android.widget.LinearLayout layoutItem9;
    public final android.widget.LinearLayout layoutItem10;
    public final android.widget.LinearLayout layoutItem11;
    public final android.widget.LinearLayout layoutItem12;
    public final android.widget.LinearLayout layoutItem13;
    public final android.widget.LinearLayout layoutItem14;
    public final android.widget.LinearLayout layoutItem15;
    public final android.widget.LinearLayout layoutItem16;
    public final android.widget.LinearLayout layoutItem17;
    public final android.widget.LinearLayout layoutItem18;
    public final android.widget.LinearLayout layoutItem19;
    public final android.widget.LinearLayout layoutItem20;
    public final android.widget.LinearLayout layoutItem21;
    public final android.widget.LinearLayout layoutItem22;
    public final android.widget.LinearLayout layoutItem23;
    public final android.widget.LinearLayout layoutItem24;
    public final android.widget.LinearLayout layoutItem25;
    public final android.widget.LinearLayout layoutItem26;
    public final androidx.core.widget.NestedScrollView scrollContent;
    public final androidx.recyclerview.widget.RecyclerView recyclerFirst;
    public final androidx.recyclerview.widget.RecyclerView recyclerSecond;
    public final androidx.recyclerview.widget.RecyclerView recyclerThird;
    public final androidx.recyclerview.widget.RecyclerView recyclerFourth;
    public final androidx.recyclerview.widget.RecyclerView recyclerFifth;
    public final androidx.recyclerview.widget.RecyclerView recyclerSixth;
    public final androidx.recyclerview.widget.RecyclerView recyclerSeventh;
    public final androidx.recyclerview.widget.RecyclerView recyclerEighth;
    public final android.widget.TextView textTagOne;
    public final android.widget.TextView textTagTwo;
    public final android.widget.TextView textTagThree;
    public final android.widget.LinearLayout layoutTags;
    /**
     * textStat1 to textStat15 and textInfo1 to textInfo8 are matched to views only by argument
     * order.
     */
    public final android.widget.TextView textStat1;
    public final android.widget.TextView textStat2;
    public final android.widget.TextView textStat3;
    public final android.widget.TextView textStat4;
    public final android.widget.TextView textStat5;
    public final android.widget.TextView textStat6;
    public final android.widget.TextView textStat7;
    public final android.widget.TextView textStat8;
    public final android.widget.TextView textStat9;
    public final android.widget.TextView textStat10;
    public final android.widget.TextView textStat11;
    public final android.widget.TextView textStat12;
    public final android.widget.TextView textStat13;
    public final android.widget.TextView textStat14;
    public final android.widget.TextView textStat15;
    public final android.widget.TextView textInfo1;
    public final android.widget.TextView textInfo2;
    public final android.widget.TextView textInfo3;
    public final android.widget.TextView textInfo4;
    public final android.widget.TextView textInfo5;
    public final android.widget.TextView textInfo6;
    public final android.widget.TextView textInfo7;
    public final android.widget.TextView textInfo8;
    /**
     * The only mutable field. It is null until set, and nothing in this class reads it.
     */
    public com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM userProfileViewModel;

}
