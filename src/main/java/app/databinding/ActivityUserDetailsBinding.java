/*
 * Gathers the profile page's views into public final fields plus one protected UserDetailsVM slot.
 * A generated subclass supplies every view through the protected constructor, in exactly the
 * declared order. Containers are grouped by kind (banner, cl and cv cards, images, LinearLayouts,
 * a scroll view, RecyclerViews, TextViews, a plain View), and long runs share one type. Because of
 * that, argument position is the only check against miswiring. It is the only binding here that
 * reserves an observable-field slot.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM;

/**
 * The views of a user's profile page (activity_user_details) that UserDetailsActivity and its helpers use, named after
 * their ids; UserProfileBinding fills them, in this order.
 */
public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
    /**
     * Typed as the library's Banner widget rather than a plain View, so banner-specific calls need
     * no cast.
     */
    public final com.youth.banner.Banner banner;
    /**
     * The cl-prefixed fields mix three container types: CardView here and for clInterest,
     * clShapeTag, clStyle and clUserEvaluate; ConstraintLayout for clEvaluateData and clImgShow;
     * LinearLayout for clBottom, clCeilingMountTitle and clUserInfo. Choosing a type by prefix
     * alone would cause a ClassCastException.
     */
    public final androidx.cardview.widget.CardView clAdvanceStatement;
    public final android.widget.LinearLayout clBottom;
    public final android.widget.LinearLayout clCeilingMountTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout clEvaluateData;
    public final androidx.constraintlayout.widget.ConstraintLayout clImgShow;
    public final androidx.cardview.widget.CardView clInterest;
    public final androidx.cardview.widget.CardView clShapeTag;
    public final androidx.cardview.widget.CardView clStyle;
    public final androidx.cardview.widget.CardView clUserEvaluate;
    public final android.widget.LinearLayout clUserInfo;
    /**
     * cvSleVideo and cvWealth are also CardViews. They follow the cl group in both field and
     * parameter order.
     */
    public final androidx.cardview.widget.CardView cvSleVideo;
    public final androidx.cardview.widget.CardView cvWealth;
    /**
     * The ImageView fields run alphabetically from imgBadgeRecommend to ivBack, with one non-image
     * field among them. This same order fixes their constructor positions.
     */
    public final android.widget.ImageView imgBadgeRecommend;
    public final android.widget.ImageView imgButtonBack;
    public final android.widget.ImageView imgCharm;
    public final android.widget.ImageView imgCopy;
    public final android.widget.ImageView imgMore;
    public final android.widget.ImageView imgPlay;
    public final android.widget.ImageView imgRealPrsonPass;
    /**
     * imgReturn, imgButtonBack and ivBack are three separate ImageView fields. Each holds whatever
     * view the subclass passed in its own slot.
     */
    public final android.widget.ImageView imgReturn;
    public final android.widget.ImageView imgRippleChart;
    public final android.widget.ImageView imgSex;
    /**
     * Declared as a TextView despite the img prefix, so only TextView methods apply. The
     * constructor expects a TextView in this slot, between imgSex and imgUserAvatar.
     */
    public final android.widget.TextView imgSoel;
    public final android.widget.ImageView imgUserAvatar;
    public final android.widget.ImageView imgVideoIcon;
    public final android.widget.ImageView ivBack;
    /**
     * Starts a long unbroken run of LinearLayout parameters that ends at lyVideo1. Inside the run,
     * position alone separates one argument from the next.
     */
    public final android.widget.LinearLayout lyAddress;
    public final android.widget.LinearLayout lyBlacklist;
    public final android.widget.LinearLayout lyCeilingTable;
    /**
     * Ordered One, Three, Two, both here and in the constructor. A caller passing the views as
     * one, two, three puts the second view into lyCeilingTableThree and the third into
     * lyCeilingTableTwo.
     */
    public final android.widget.LinearLayout lyCeilingTableOne;
    public final android.widget.LinearLayout lyCeilingTableThree;
    public final android.widget.LinearLayout lyCeilingTableTwo;
    public final android.widget.LinearLayout lyCertificationPassed;
    public final android.widget.LinearLayout lyEnrVideo;
    public final android.widget.LinearLayout lyFocusOn;
    public final android.widget.LinearLayout lyIsChatting;
    public final android.widget.LinearLayout lyIsPlay;
    public final android.widget.LinearLayout lyLockingGlod;
    public final android.widget.LinearLayout lyMessage;
    public final android.widget.LinearLayout lyMore;
    public final android.widget.LinearLayout lyMsg;
    /**
     * Out of alphabetical order: it sits after lyMsg and before lyNotAvailable. Argument positions
     * follow this declared order, not a sorted one.
     */
    public final android.widget.LinearLayout lyStepContainer;
    public final android.widget.LinearLayout lyNotAvailable;
    public final android.widget.LinearLayout lyPhone;
    public final android.widget.LinearLayout lyRemark;
    public final android.widget.LinearLayout lyReport;
    public final android.widget.LinearLayout lySex;
    public final android.widget.LinearLayout lySine;
    public final android.widget.LinearLayout lySoundPath;
    /**
     * Same One, Three, Two order as the lyCeilingTable set, with the same risk of swapping the
     * second and third.
     */
    public final android.widget.LinearLayout lyTableOne;
    public final android.widget.LinearLayout lyTableThree;
    public final android.widget.LinearLayout lyTableTwo;
    public final android.widget.LinearLayout lyUserPlay;
    public final android.widget.LinearLayout lyVideo;
    /**
     * Separate from lyVideo. The two are adjacent LinearLayout arguments, so reversing them
     * compiles silently.
     */
    public final android.widget.LinearLayout lyVideo1;
    /**
     * The only NestedScrollView field. It is the one non-LinearLayout between the LinearLayout run
     * and the RecyclerView run.
     */
    public final androidx.core.widget.NestedScrollView navConsult;
    /**
     * First of the RecyclerView fields. As RecyclerView requires, each shows items only after it
     * gets a layout manager and an adapter, and this class supplies neither.
     */
    public final androidx.recyclerview.widget.RecyclerView rlAdvanceStatement;
    public final androidx.recyclerview.widget.RecyclerView rlDynamic;
    public final androidx.recyclerview.widget.RecyclerView rlEvaluate;
    public final androidx.recyclerview.widget.RecyclerView rlGit;
    public final androidx.recyclerview.widget.RecyclerView rlInterest;
    public final androidx.recyclerview.widget.RecyclerView rlLifeAlbum;
    public final androidx.recyclerview.widget.RecyclerView rlShapeTag;
    public final androidx.recyclerview.widget.RecyclerView rlStalty;
    public final androidx.recyclerview.widget.RecyclerView rlUserInfor;
    /**
     * Starts the TextView run that ends at tvVideo. These arguments are also positional, and a
     * mistake shows one text in another view without any error.
     */
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvAdvanceStatementNoData;
    public final android.widget.TextView tvAnonymous;
    public final android.widget.TextView tvBlacklist;
    public final android.widget.TextView tvCallNoData;
    public final android.widget.TextView tvCoins;
    public final android.widget.TextView tvCommentTime;
    public final android.widget.TextView tvEvaluateAllNumber;
    public final android.widget.TextView tvEvaluateContent;
    public final android.widget.TextView tvEvaluateNumber;
    public final android.widget.TextView tvFocus;
    public final android.widget.TextView tvGiftNumber;
    public final android.widget.TextView tvInterestNoData;
    public final android.widget.TextView tvIsPlay;
    public final android.widget.TextView tvNoImag;
    public final android.widget.TextView tvNoOpendGlog;
    public final android.widget.TextView tvNotesName;
    public final android.widget.TextView tvRecordingTime;
    public final android.widget.TextView tvRichValue;
    public final android.widget.TextView tvSelfInfor;
    public final android.widget.TextView tvSine;
    public final android.widget.TextView tvStalyNoData;
    /**
     * Placed before tvStepOne and tvStepOneAlt, out of alphabetical order. The constructor takes
     * it in this same position.
     */
    public final android.widget.TextView tvSuspendedPlatform;
    public final android.widget.TextView tvStepOne;
    public final android.widget.TextView tvStepOneAlt;
    public final android.widget.TextView tvTagNoData;
    public final android.widget.TextView tvTalkTime;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvUserAge;
    public final android.widget.TextView tvUserId;
    public final android.widget.TextView tvUserName;
    /**
     * Separate from tvUserName. The two are adjacent TextView parameters, so reversing them
     * compiles and swaps which view each text lands in.
     */
    public final android.widget.TextView tvUserName1;
    public final android.widget.TextView tvUserStart;
    public final android.widget.TextView tvVideo;
    /**
     * Typed as a plain View, so only View methods are available without a cast. It is the
     * constructor's last argument.
     */
    public final android.view.View viewClose;
    /**
     * Not assigned by the constructor, so it stays null from construction until a subclass sets
     * it. Being protected, it is not readable from outside the binding's package and subclasses.
     */
    protected UserDetailsVM mViewModel;

    /**
     * Each argument is copied into the same-named final field, so the views a binding refers to
     * never change after construction. The argument order must match the signature exactly,
     * because many neighbouring parameters share a type and a swap compiles silently.
     */
    protected ActivityUserDetailsBinding(DataBindingComponent bindingComponent, View root,
            com.youth.banner.Banner banner,
            androidx.cardview.widget.CardView clAdvanceStatement,
            android.widget.LinearLayout clBottom,
            android.widget.LinearLayout clCeilingMountTitle,
            androidx.constraintlayout.widget.ConstraintLayout clEvaluateData,
            androidx.constraintlayout.widget.ConstraintLayout clImgShow,
            androidx.cardview.widget.CardView clInterest,
            androidx.cardview.widget.CardView clShapeTag,
            androidx.cardview.widget.CardView clStyle,
            androidx.cardview.widget.CardView clUserEvaluate,
            android.widget.LinearLayout clUserInfo,
            androidx.cardview.widget.CardView cvSleVideo,
            androidx.cardview.widget.CardView cvWealth,
            android.widget.ImageView imgBadgeRecommend,
            android.widget.ImageView imgButtonBack,
            android.widget.ImageView imgCharm,
            android.widget.ImageView imgCopy,
            android.widget.ImageView imgMore,
            android.widget.ImageView imgPlay,
            android.widget.ImageView imgRealPrsonPass,
            android.widget.ImageView imgReturn,
            android.widget.ImageView imgRippleChart,
            android.widget.ImageView imgSex,
            android.widget.TextView imgSoel,
            android.widget.ImageView imgUserAvatar,
            android.widget.ImageView imgVideoIcon,
            android.widget.ImageView ivBack,
            android.widget.LinearLayout lyAddress,
            android.widget.LinearLayout lyBlacklist,
            android.widget.LinearLayout lyCeilingTable,
            android.widget.LinearLayout lyCeilingTableOne,
            android.widget.LinearLayout lyCeilingTableThree,
            android.widget.LinearLayout lyCeilingTableTwo,
            android.widget.LinearLayout lyCertificationPassed,
            android.widget.LinearLayout lyEnrVideo,
            android.widget.LinearLayout lyFocusOn,
            android.widget.LinearLayout lyIsChatting,
            android.widget.LinearLayout lyIsPlay,
            android.widget.LinearLayout lyLockingGlod,
            android.widget.LinearLayout lyMessage,
            android.widget.LinearLayout lyMore,
            android.widget.LinearLayout lyMsg,
            android.widget.LinearLayout lyStepContainer,
            android.widget.LinearLayout lyNotAvailable,
            android.widget.LinearLayout lyPhone,
            android.widget.LinearLayout lyRemark,
            android.widget.LinearLayout lyReport,
            android.widget.LinearLayout lySex,
            android.widget.LinearLayout lySine,
            android.widget.LinearLayout lySoundPath,
            android.widget.LinearLayout lyTableOne,
            android.widget.LinearLayout lyTableThree,
            android.widget.LinearLayout lyTableTwo,
            android.widget.LinearLayout lyUserPlay,
            android.widget.LinearLayout lyVideo,
            android.widget.LinearLayout lyVideo1,
            androidx.core.widget.NestedScrollView navConsult,
            androidx.recyclerview.widget.RecyclerView rlAdvanceStatement,
            androidx.recyclerview.widget.RecyclerView rlDynamic,
            androidx.recyclerview.widget.RecyclerView rlEvaluate,
            androidx.recyclerview.widget.RecyclerView rlGit,
            androidx.recyclerview.widget.RecyclerView rlInterest,
            androidx.recyclerview.widget.RecyclerView rlLifeAlbum,
            androidx.recyclerview.widget.RecyclerView rlShapeTag,
            androidx.recyclerview.widget.RecyclerView rlStalty,
            androidx.recyclerview.widget.RecyclerView rlUserInfor,
            android.widget.TextView tvAddress,
            android.widget.TextView tvAdvanceStatementNoData,
            android.widget.TextView tvAnonymous,
            android.widget.TextView tvBlacklist,
            android.widget.TextView tvCallNoData,
            android.widget.TextView tvCoins,
            android.widget.TextView tvCommentTime,
            android.widget.TextView tvEvaluateAllNumber,
            android.widget.TextView tvEvaluateContent,
            android.widget.TextView tvEvaluateNumber,
            android.widget.TextView tvFocus,
            android.widget.TextView tvGiftNumber,
            android.widget.TextView tvInterestNoData,
            android.widget.TextView tvIsPlay,
            android.widget.TextView tvNoImag,
            android.widget.TextView tvNoOpendGlog,
            android.widget.TextView tvNotesName,
            android.widget.TextView tvRecordingTime,
            android.widget.TextView tvRichValue,
            android.widget.TextView tvSelfInfor,
            android.widget.TextView tvSine,
            android.widget.TextView tvStalyNoData,
            android.widget.TextView tvSuspendedPlatform,
            android.widget.TextView tvStepOne,
            android.widget.TextView tvStepOneAlt,
            android.widget.TextView tvTagNoData,
            android.widget.TextView tvTalkTime,
            android.widget.TextView tvTitle,
            android.widget.TextView tvUserAge,
            android.widget.TextView tvUserId,
            android.widget.TextView tvUserName,
            android.widget.TextView tvUserName1,
            android.widget.TextView tvUserStart,
            android.widget.TextView tvVideo,
            android.view.View viewClose) {
        // The third argument is the number of observable local fields the ViewDataBinding base
        // tracks. Passing 1 here, where the other bindings in this package pass 0, reserves one
        // observer slot.
        super(bindingComponent, root, 1);
        this.banner = banner;
        this.clAdvanceStatement = clAdvanceStatement;
        this.clBottom = clBottom;
        this.clCeilingMountTitle = clCeilingMountTitle;
        this.clEvaluateData = clEvaluateData;
        this.clImgShow = clImgShow;
        this.clInterest = clInterest;
        this.clShapeTag = clShapeTag;
        this.clStyle = clStyle;
        this.clUserEvaluate = clUserEvaluate;
        this.clUserInfo = clUserInfo;
        this.cvSleVideo = cvSleVideo;
        this.cvWealth = cvWealth;
        this.imgBadgeRecommend = imgBadgeRecommend;
        this.imgButtonBack = imgButtonBack;
        this.imgCharm = imgCharm;
        this.imgCopy = imgCopy;
        this.imgMore = imgMore;
        this.imgPlay = imgPlay;
        this.imgRealPrsonPass = imgRealPrsonPass;
        this.imgReturn = imgReturn;
        this.imgRippleChart = imgRippleChart;
        this.imgSex = imgSex;
        this.imgSoel = imgSoel;
        this.imgUserAvatar = imgUserAvatar;
        this.imgVideoIcon = imgVideoIcon;
        this.ivBack = ivBack;
        this.lyAddress = lyAddress;
        this.lyBlacklist = lyBlacklist;
        this.lyCeilingTable = lyCeilingTable;
        this.lyCeilingTableOne = lyCeilingTableOne;
        this.lyCeilingTableThree = lyCeilingTableThree;
        this.lyCeilingTableTwo = lyCeilingTableTwo;
        this.lyCertificationPassed = lyCertificationPassed;
        this.lyEnrVideo = lyEnrVideo;
        this.lyFocusOn = lyFocusOn;
        this.lyIsChatting = lyIsChatting;
        this.lyIsPlay = lyIsPlay;
        this.lyLockingGlod = lyLockingGlod;
        this.lyMessage = lyMessage;
        this.lyMore = lyMore;
        this.lyMsg = lyMsg;
        this.lyStepContainer = lyStepContainer;
        this.lyNotAvailable = lyNotAvailable;
        this.lyPhone = lyPhone;
        this.lyRemark = lyRemark;
        this.lyReport = lyReport;
        this.lySex = lySex;
        this.lySine = lySine;
        this.lySoundPath = lySoundPath;
        this.lyTableOne = lyTableOne;
        this.lyTableThree = lyTableThree;
        this.lyTableTwo = lyTableTwo;
        this.lyUserPlay = lyUserPlay;
        this.lyVideo = lyVideo;
        this.lyVideo1 = lyVideo1;
        this.navConsult = navConsult;
        this.rlAdvanceStatement = rlAdvanceStatement;
        this.rlDynamic = rlDynamic;
        this.rlEvaluate = rlEvaluate;
        this.rlGit = rlGit;
        this.rlInterest = rlInterest;
        this.rlLifeAlbum = rlLifeAlbum;
        this.rlShapeTag = rlShapeTag;
        this.rlStalty = rlStalty;
        this.rlUserInfor = rlUserInfor;
        this.tvAddress = tvAddress;
        this.tvAdvanceStatementNoData = tvAdvanceStatementNoData;
        this.tvAnonymous = tvAnonymous;
        this.tvBlacklist = tvBlacklist;
        this.tvCallNoData = tvCallNoData;
        this.tvCoins = tvCoins;
        this.tvCommentTime = tvCommentTime;
        this.tvEvaluateAllNumber = tvEvaluateAllNumber;
        this.tvEvaluateContent = tvEvaluateContent;
        this.tvEvaluateNumber = tvEvaluateNumber;
        this.tvFocus = tvFocus;
        this.tvGiftNumber = tvGiftNumber;
        this.tvInterestNoData = tvInterestNoData;
        this.tvIsPlay = tvIsPlay;
        this.tvNoImag = tvNoImag;
        this.tvNoOpendGlog = tvNoOpendGlog;
        this.tvNotesName = tvNotesName;
        this.tvRecordingTime = tvRecordingTime;
        this.tvRichValue = tvRichValue;
        this.tvSelfInfor = tvSelfInfor;
        this.tvSine = tvSine;
        this.tvStalyNoData = tvStalyNoData;
        this.tvSuspendedPlatform = tvSuspendedPlatform;
        this.tvStepOne = tvStepOne;
        this.tvStepOneAlt = tvStepOneAlt;
        this.tvTagNoData = tvTagNoData;
        this.tvTalkTime = tvTalkTime;
        this.tvTitle = tvTitle;
        this.tvUserAge = tvUserAge;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvUserName1 = tvUserName1;
        this.tvUserStart = tvUserStart;
        this.tvVideo = tvVideo;
        this.viewClose = viewClose;
    }
}
