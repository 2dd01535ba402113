/*
 * Holds typed references to the views of a large profile screen, a banner, card and constraint
 * sections, recycler lists, a scroll container, and many image, row and text views, all final and
 * set once in the constructor. A separate mutable slot carries the profile view model, which the
 * constructor does not set. Fields follow the constructor's parameter list one for one and in the
 * same order, so a change to either must be mirrored in the other and in the subclass that
 * supplies the views.
 */
package app.databinding;

import android.view.View;

/**
 * Abstract: a subclass finds each view and passes it up in parameter order.
 */
public abstract class UserProfileBinding4 extends androidx.databinding.ViewDataBinding {

    /**
     * The views of layout activity_personal_details that the screen and its delegates read, as the
     * data-binding compiler lists them: sorted by layout id, each field named after its id. Arguments are
     * positional, and many share a type: keep PersonalDetailsBinding's super call in step with this list.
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
            , androidx.recyclerview.widget.RecyclerView gridList
            , android.widget.ImageView imageIcon11
            , android.widget.ImageView imageIcon14
            , android.widget.ImageView imageIcon7
            , android.widget.ImageView imgAdvanceStatement
            , android.widget.ImageView imgBadgeRecommend
            , android.widget.ImageView imgCharm
            , android.widget.ImageView imgChatStatus
            , android.widget.ImageView imgCopy
            , android.widget.ImageView imgDynamicLock
            , android.widget.ImageView imgEditing
            , android.widget.ImageView imgEdtName
            , android.widget.ImageView imgInterest
            , android.widget.ImageView imgLock
            , android.widget.ImageView imgLockIcon
            , android.widget.ImageView imgPublishDynamic
            , android.widget.ImageView imgRelease
            , android.widget.ImageView imgReturn
            , android.widget.ImageView imgSex
            , android.widget.ImageView imgStalty
            , android.widget.ImageView imgTag
            , com.taltevan.worlchat.utils.img.CircleImageView imgUserAvatar
            , android.widget.ImageView imgUserAvatar1
            , android.widget.ImageView imgVoiceDelete
            , android.widget.ImageView ivBack
            , android.widget.LinearLayout lyAdvanceStatement
            , android.widget.LinearLayout lyAge
            , android.widget.LinearLayout lyCallProject
            , android.widget.LinearLayout lyCeilingTable
            , android.widget.LinearLayout lyCeilingTableOne
            , android.widget.LinearLayout lyCeilingTableThree
            , android.widget.LinearLayout lyCeilingTableTwo
            , android.widget.LinearLayout lyCertificationPassed
            , android.widget.LinearLayout lyEnrVideo
            , android.widget.LinearLayout lyInterestProject
            , android.widget.LinearLayout lyIsChatting
            , android.widget.LinearLayout lyOpenWealth
            , android.widget.LinearLayout lyOpendWealthYs
            , android.widget.LinearLayout lyPlayRoun
            , android.widget.LinearLayout lyShapeTag
            , android.widget.LinearLayout lySine
            , android.widget.LinearLayout lySoundPath
            , android.widget.LinearLayout lyStyleProject
            , android.widget.LinearLayout lyTableOne
            , android.widget.LinearLayout lyTableThree
            , android.widget.LinearLayout lyTableTwo
            , android.widget.LinearLayout lyUserMore
            , android.widget.LinearLayout lyUserProject
            , android.widget.LinearLayout lyVideo
            , android.widget.LinearLayout lyVideoNo
            , android.widget.LinearLayout lyWithRecording
            , androidx.recyclerview.widget.RecyclerView recyclerEighth
            , androidx.recyclerview.widget.RecyclerView recyclerFourth
            , androidx.recyclerview.widget.RecyclerView recyclerThird
            , androidx.recyclerview.widget.RecyclerView rlAdvanceStatement
            , androidx.recyclerview.widget.RecyclerView rlInterest
            , androidx.recyclerview.widget.RecyclerView rlShapeTag
            , androidx.recyclerview.widget.RecyclerView rlStalty
            , androidx.recyclerview.widget.RecyclerView rvData
            , androidx.core.widget.NestedScrollView scrollContent
            , android.widget.TextView textInfo3
            , android.widget.TextView textInfo4
            , android.widget.TextView textInfo7
            , android.widget.TextView textInfo8
            , android.widget.TextView textRightTips
            , android.widget.TextView textStat1
            , android.widget.TextView textStat12
            , android.widget.TextView textStat13
            , android.widget.TextView textStat2
            , android.widget.TextView textStat4
            , android.widget.TextView textTagOne
            , android.widget.TextView textTagThree
            , android.widget.TextView tvAge
            , android.widget.TextView tvAnonymous
            , android.widget.TextView tvCallRatings
            , android.widget.TextView tvChatStatus
            , android.widget.TextView tvEvaluateAllNumber
            , android.widget.TextView tvEvaluateNoData
            , android.widget.TextView tvGiftTableOne
            , android.widget.TextView tvGiftTableTwo
            , android.widget.TextView tvImageEditing
            , android.widget.TextView tvIntroducestatus
            , android.widget.TextView tvLitGiftCount
            , android.widget.TextView tvNickName
            , android.widget.TextView tvPlaySeconds
            , android.widget.TextView tvReRecording
            , android.widget.TextView tvSelfInfor
            , android.widget.TextView tvStart
            , android.widget.TextView tvTalkTime
            , android.widget.TextView tvTitleName
            , android.widget.TextView tvUserId
    ) {
        // Reserves two observable local field slots in ViewDataBinding; the shown code never
        // registers a field against them.
        super(bindingComponent, root, 2);
        // Each parameter goes to the field of the same name; no argument is checked or copied, so
        // a null passed for a view that is absent from a layout variant stays null in its field.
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
        this.gridList = gridList;
        // The order is by string, not by number: imageIcon11 and imageIcon14 come before
        // imageIcon7 because the character 1 sorts below 7.
        this.imageIcon11 = imageIcon11;
        this.imageIcon14 = imageIcon14;
        this.imageIcon7 = imageIcon7;
        this.imgAdvanceStatement = imgAdvanceStatement;
        this.imgBadgeRecommend = imgBadgeRecommend;
        this.imgCharm = imgCharm;
        this.imgChatStatus = imgChatStatus;
        this.imgCopy = imgCopy;
        this.imgDynamicLock = imgDynamicLock;
        this.imgEditing = imgEditing;
        this.imgEdtName = imgEdtName;
        this.imgInterest = imgInterest;
        this.imgLock = imgLock;
        this.imgLockIcon = imgLockIcon;
        this.imgPublishDynamic = imgPublishDynamic;
        this.imgRelease = imgRelease;
        this.imgReturn = imgReturn;
        this.imgSex = imgSex;
        this.imgStalty = imgStalty;
        this.imgTag = imgTag;
        // imgUserAvatar is the only field typed as CircleImageView; imgUserAvatar1 is a plain
        // ImageView, so code that needs the circular view's own methods must use the first.
        this.imgUserAvatar = imgUserAvatar;
        this.imgUserAvatar1 = imgUserAvatar1;
        this.imgVoiceDelete = imgVoiceDelete;
        this.ivBack = ivBack;
        this.lyAdvanceStatement = lyAdvanceStatement;
        this.lyAge = lyAge;
        this.lyCallProject = lyCallProject;
        this.lyCeilingTable = lyCeilingTable;
        this.lyCeilingTableOne = lyCeilingTableOne;
        this.lyCeilingTableThree = lyCeilingTableThree;
        this.lyCeilingTableTwo = lyCeilingTableTwo;
        this.lyCertificationPassed = lyCertificationPassed;
        this.lyEnrVideo = lyEnrVideo;
        this.lyInterestProject = lyInterestProject;
        this.lyIsChatting = lyIsChatting;
        this.lyOpenWealth = lyOpenWealth;
        this.lyOpendWealthYs = lyOpendWealthYs;
        this.lyPlayRoun = lyPlayRoun;
        this.lyShapeTag = lyShapeTag;
        this.lySine = lySine;
        this.lySoundPath = lySoundPath;
        this.lyStyleProject = lyStyleProject;
        this.lyTableOne = lyTableOne;
        this.lyTableThree = lyTableThree;
        this.lyTableTwo = lyTableTwo;
        this.lyUserMore = lyUserMore;
        this.lyUserProject = lyUserProject;
        this.lyVideo = lyVideo;
        this.lyVideoNo = lyVideoNo;
        this.lyWithRecording = lyWithRecording;
        // Alphabetical again, so recyclerEighth comes before recyclerFourth and recyclerThird
        // despite the ordinals in their names.
        this.recyclerEighth = recyclerEighth;
        this.recyclerFourth = recyclerFourth;
        this.recyclerThird = recyclerThird;
        this.rlAdvanceStatement = rlAdvanceStatement;
        this.rlInterest = rlInterest;
        this.rlShapeTag = rlShapeTag;
        this.rlStalty = rlStalty;
        this.rvData = rvData;
        this.scrollContent = scrollContent;
        // String order sets textStat1, textStat12, textStat13, textStat2, textStat4, so the nth
        // parameter is not textStat n; match arguments by name, not by the number.
        this.textInfo3 = textInfo3;
        this.textInfo4 = textInfo4;
        this.textInfo7 = textInfo7;
        this.textInfo8 = textInfo8;
        this.textRightTips = textRightTips;
        this.textStat1 = textStat1;
        this.textStat12 = textStat12;
        this.textStat13 = textStat13;
        this.textStat2 = textStat2;
        this.textStat4 = textStat4;
        this.textTagOne = textTagOne;
        this.textTagThree = textTagThree;
        this.tvAge = tvAge;
        this.tvAnonymous = tvAnonymous;
        this.tvCallRatings = tvCallRatings;
        this.tvChatStatus = tvChatStatus;
        this.tvEvaluateAllNumber = tvEvaluateAllNumber;
        this.tvEvaluateNoData = tvEvaluateNoData;
        this.tvGiftTableOne = tvGiftTableOne;
        this.tvGiftTableTwo = tvGiftTableTwo;
        this.tvImageEditing = tvImageEditing;
        this.tvIntroducestatus = tvIntroducestatus;
        this.tvLitGiftCount = tvLitGiftCount;
        this.tvNickName = tvNickName;
        this.tvPlaySeconds = tvPlaySeconds;
        this.tvReRecording = tvReRecording;
        this.tvSelfInfor = tvSelfInfor;
        this.tvStart = tvStart;
        this.tvTalkTime = tvTalkTime;
        this.tvTitleName = tvTitleName;
        this.tvUserId = tvUserId;
    }

    /**
     * Every view field is final and public; callers read these directly, and none can be
     * reassigned after construction.
     */
    public final com.youth.banner.Banner banner;
    /**
     * The cl prefix does not fix the type: clCeilingMountTitle and clUserInfo are LinearLayouts,
     * clEvaluateData and clOpendNo are ConstraintLayouts, and clInterest, clShapeTag, clStyle and
     * clUserEvaluate are CardViews, so check the declared type before treating one like another.
     */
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
     * gridList is a RecyclerView, as are the recycler, rl and rv fields; the rl prefix here marks
     * RecyclerViews, not layouts.
     */
    public final androidx.recyclerview.widget.RecyclerView gridList;
    public final android.widget.ImageView imageIcon11;
    public final android.widget.ImageView imageIcon14;
    public final android.widget.ImageView imageIcon7;
    public final android.widget.ImageView imgAdvanceStatement;
    public final android.widget.ImageView imgBadgeRecommend;
    public final android.widget.ImageView imgCharm;
    public final android.widget.ImageView imgChatStatus;
    public final android.widget.ImageView imgCopy;
    public final android.widget.ImageView imgDynamicLock;
    public final android.widget.ImageView imgEditing;
    public final android.widget.ImageView imgEdtName;
    /**
     * Several stems come in sets with different types, such as clInterest (CardView), imgInterest
     * (ImageView), lyInterestProject (LinearLayout) and rlInterest (RecyclerView); the same holds
     * for ShapeTag and AdvanceStatement, so pick the field by type as well as stem.
     */
    public final android.widget.ImageView imgInterest;
    public final android.widget.ImageView imgLock;
    public final android.widget.ImageView imgLockIcon;
    public final android.widget.ImageView imgPublishDynamic;
    public final android.widget.ImageView imgRelease;
    public final android.widget.ImageView imgReturn;
    public final android.widget.ImageView imgSex;
    public final android.widget.ImageView imgStalty;
    public final android.widget.ImageView imgTag;
    public final com.taltevan.worlchat.utils.img.CircleImageView imgUserAvatar;
    public final android.widget.ImageView imgUserAvatar1;
    public final android.widget.ImageView imgVoiceDelete;
    public final android.widget.ImageView ivBack;
    /**
     * Every ly field is a LinearLayout; they sort with uppercase before lowercase, so lyOpenWealth
     * comes ahead of lyOpendWealthYs.
     */
    public final android.widget.LinearLayout lyAdvanceStatement;
    public final android.widget.LinearLayout lyAge;
    public final android.widget.LinearLayout lyCallProject;
    public final android.widget.LinearLayout lyCeilingTable;
    /**
     * These three follow the word order of their suffixes, One, Three, Two, not counting order;
     * lyTableOne, lyTableThree and lyTableTwo below do the same.
     */
    public final android.widget.LinearLayout lyCeilingTableOne;
    public final android.widget.LinearLayout lyCeilingTableThree;
    public final android.widget.LinearLayout lyCeilingTableTwo;
    public final android.widget.LinearLayout lyCertificationPassed;
    public final android.widget.LinearLayout lyEnrVideo;
    public final android.widget.LinearLayout lyInterestProject;
    public final android.widget.LinearLayout lyIsChatting;
    public final android.widget.LinearLayout lyOpenWealth;
    public final android.widget.LinearLayout lyOpendWealthYs;
    public final android.widget.LinearLayout lyPlayRoun;
    public final android.widget.LinearLayout lyShapeTag;
    public final android.widget.LinearLayout lySine;
    public final android.widget.LinearLayout lySoundPath;
    public final android.widget.LinearLayout lyStyleProject;
    public final android.widget.LinearLayout lyTableOne;
    public final android.widget.LinearLayout lyTableThree;
    public final android.widget.LinearLayout lyTableTwo;
    public final android.widget.LinearLayout lyUserMore;
    public final android.widget.LinearLayout lyUserProject;
    public final android.widget.LinearLayout lyVideo;
    public final android.widget.LinearLayout lyVideoNo;
    public final android.widget.LinearLayout lyWithRecording;
    public final androidx.recyclerview.widget.RecyclerView recyclerEighth;
    public final androidx.recyclerview.widget.RecyclerView recyclerFourth;
    public final androidx.recyclerview.widget.RecyclerView recyclerThird;
    public final androidx.recyclerview.widget.RecyclerView rlAdvanceStatement;
    public final androidx.recyclerview.widget.RecyclerView rlInterest;
    public final androidx.recyclerview.widget.RecyclerView rlShapeTag;
    public final androidx.recyclerview.widget.RecyclerView rlStalty;
    public final androidx.recyclerview.widget.RecyclerView rvData;
    /**
     * The only NestedScrollView, and the only field of that type.
     */
    public final androidx.core.widget.NestedScrollView scrollContent;
    public final android.widget.TextView textInfo3;
    public final android.widget.TextView textInfo4;
    public final android.widget.TextView textInfo7;
    public final android.widget.TextView textInfo8;
    public final android.widget.TextView textRightTips;
    public final android.widget.TextView textStat1;
    public final android.widget.TextView textStat12;
    public final android.widget.TextView textStat13;
    public final android.widget.TextView textStat2;
    public final android.widget.TextView textStat4;
    public final android.widget.TextView textTagOne;
    public final android.widget.TextView textTagThree;
    /**
     * The tv fields, like the text fields above, are all plain TextViews, so the compiler cannot
     * catch two of them swapped in the constructor.
     */
    public final android.widget.TextView tvAge;
    public final android.widget.TextView tvAnonymous;
    public final android.widget.TextView tvCallRatings;
    public final android.widget.TextView tvChatStatus;
    public final android.widget.TextView tvEvaluateAllNumber;
    public final android.widget.TextView tvEvaluateNoData;
    public final android.widget.TextView tvGiftTableOne;
    public final android.widget.TextView tvGiftTableTwo;
    public final android.widget.TextView tvImageEditing;
    public final android.widget.TextView tvIntroducestatus;
    public final android.widget.TextView tvLitGiftCount;
    public final android.widget.TextView tvNickName;
    public final android.widget.TextView tvPlaySeconds;
    public final android.widget.TextView tvReRecording;
    public final android.widget.TextView tvSelfInfor;
    public final android.widget.TextView tvStart;
    public final android.widget.TextView tvTalkTime;
    public final android.widget.TextView tvTitleName;
    public final android.widget.TextView tvUserId;
    /**
     * The one non-final field; the constructor leaves it null, so any reader must check for null
     * or run after it has been assigned.
     */
    public com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM userProfileViewModel;

}
