/*
 * Holds fifty-six views as public final fields, plus a public, mutable UserProfileViewModel2
 * reference. The constructor is the only place the view fields are filled. It takes the views in
 * one long positional list and copies each one to its field. No method shown here reads or writes
 * the views afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.ui.user.vm.UserProfileViewModel2;

public abstract class UserProfileBinding2 extends ViewDataBinding {
    /**
     * Although five of them carry the cl prefix, these seven fields are CardViews, so they are
     * filled from card parameters, not from the ConstraintLayout positions.
     */
    public final CardView cvWealth;
    public final CardView cvSleVideo;
    /**
     * One of only two ConstraintLayout fields; together with clEvaluateData it takes the first and
     * third constructor views, on either side of the first card.
     */
    public final ConstraintLayout clOpendNo;
    public final CardView clUserEvaluate;
    public final CardView clShapeTag;
    public final CardView clStyle;
    public final CardView clWookeGif;
    public final CardView clInterest;
    public final ImageView imgAdvanceStatement;
    public final ImageView imgStalty;
    public final ImageView imgLockIcon;
    public final ImageView imgIconWealth;
    public final ImageView imgInterest;
    public final ImageView imgTag;
    public final ImageView imgUserAvatar;
    public final ImageView imgLock;
    public final LinearLayout lyCallProject;
    public final LinearLayout lyAdvanceStatement;
    public final LinearLayout lyOpenWealth;
    public final LinearLayout lyEnrVideo;
    public final LinearLayout lyCertificationPassed;
    public final LinearLayout lyInterestProject;
    public final LinearLayout lyShapeTag;
    public final LinearLayout lyVideo;
    public final LinearLayout lySine;
    public final LinearLayout lyVideoNo;
    public final LinearLayout lyUserProject;
    public final LinearLayout lyUserMore;
    public final LinearLayout lyOpendWealthYs;
    public final LinearLayout lyStyleProject;
    /**
     * Seven lists, assigned in sorted-name order from rlAdvanceStatement to rlUserInfor; the order
     * of these declarations has no effect on which parameter fills which field.
     */
    public final RecyclerView rlInterest;
    public final RecyclerView rlAdvanceStatement;
    public final RecyclerView rlEvaluate;
    public final RecyclerView rlUserInfor;
    public final RecyclerView rlGit;
    public final RecyclerView rlStalty;
    public final RecyclerView rlShapeTag;
    public final ConstraintLayout clEvaluateData;
    public final TextView tvCommentTime;
    public final TextView tvSelfInfor;
    public final TextView tvGiftTableOne;
    public final TextView tvGiftTableTwo;
    public final TextView tvEvaluateNumber;
    public final TextView tvEvaluateNoData;
    public final TextView tvUserGold;
    public final TextView tvSine;
    public final TextView tvCallRatings;
    public final TextView tvTalkTime;
    public final TextView tvEvaluateContent;
    public final TextView tvGiftNumber;
    public final TextView tvAnonymous;
    public final TextView tvIntroducestatus;
    public final TextView tvEvaluateAllNumber;
    public final TextView tvUserName;
    public final TextView tvVideo;
    public final TextView tvOpenContent;
    /**
     * The constructor never sets it, so it is null until assigned. Because it is public and
     * non-final, any holder of the binding can replace it.
     */
    public UserProfileViewModel2 viewModel;

    /**
     * Parameters are grouped by type: root layout, top card, content layout, six more cards, eight
     * images, fourteen linear layouts, seven lists and eighteen texts. Within each group, position
     * alone decides the field. For example, the first card after the content layout becomes
     * clShapeTag, and the first linear layout becomes lyAdvanceStatement. Callers must keep this exact
     * order, because same-typed neighbours swap without a compile error.
     */
    public UserProfileBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, CardView cardView, ConstraintLayout constraintLayout2, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6, RecyclerView recyclerView7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18) {
        // Passes 1 as the local field count, so ViewDataBinding reserves one observed-field slot.
        super(_bindingComponent, _root, 1);
        // Parameters follow the field names in sorted order, first cl, then cv, img, ly, rl and
        // tv, with each group sorted the same way. That is why a ConstraintLayout and a CardView
        // alternate at the start. A new view keeps this pattern only if its parameter goes where
        // its field name sorts.
        this.clEvaluateData = constraintLayout;
        // The card between the two ConstraintLayouts fills clInterest, because that name sorts
        // between clEvaluateData and clOpendNo.
        this.clInterest = cardView;
        this.clOpendNo = constraintLayout2;
        this.clShapeTag = cardView2;
        this.clStyle = cardView3;
        this.clUserEvaluate = cardView4;
        this.clWookeGif = cardView5;
        this.cvSleVideo = cardView6;
        this.cvWealth = cardView7;
        // Eight images in sorted order. imageView4 becomes imgLock and imageView5 becomes
        // imgLockIcon, so these two are told apart by position alone.
        this.imgAdvanceStatement = imageView;
        this.imgIconWealth = imageView2;
        this.imgInterest = imageView3;
        this.imgLock = imageView4;
        this.imgLockIcon = imageView5;
        this.imgStalty = imageView6;
        this.imgTag = imageView7;
        this.imgUserAvatar = imageView8;
        // Fourteen linear layouts. lyOpenWealth takes linearLayout6 before lyOpendWealthYs takes
        // linearLayout7, because an uppercase W sorts before a lowercase d.
        this.lyAdvanceStatement = linearLayout;
        this.lyCallProject = linearLayout2;
        this.lyCertificationPassed = linearLayout3;
        this.lyEnrVideo = linearLayout4;
        this.lyInterestProject = linearLayout5;
        this.lyOpenWealth = linearLayout6;
        this.lyOpendWealthYs = linearLayout7;
        this.lyShapeTag = linearLayout8;
        this.lySine = linearLayout9;
        this.lyStyleProject = linearLayout10;
        this.lyUserMore = linearLayout11;
        this.lyUserProject = linearLayout12;
        this.lyVideo = linearLayout13;
        this.lyVideoNo = linearLayout14;
        // Seven lists in sorted order; for example, recyclerView3 fills rlGit.
        this.rlAdvanceStatement = recyclerView;
        this.rlEvaluate = recyclerView2;
        this.rlGit = recyclerView3;
        this.rlInterest = recyclerView4;
        this.rlShapeTag = recyclerView5;
        this.rlStalty = recyclerView6;
        this.rlUserInfor = recyclerView7;
        // The eighteen texts map in parameter order, from tvAnonymous first to tvVideo last.
        this.tvAnonymous = textView;
        this.tvCallRatings = textView2;
        this.tvCommentTime = textView3;
        this.tvEvaluateAllNumber = textView4;
        this.tvEvaluateContent = textView5;
        this.tvEvaluateNoData = textView6;
        this.tvEvaluateNumber = textView7;
        this.tvGiftNumber = textView8;
        this.tvGiftTableOne = textView9;
        this.tvGiftTableTwo = textView10;
        this.tvIntroducestatus = textView11;
        this.tvOpenContent = textView12;
        this.tvSelfInfor = textView13;
        this.tvSine = textView14;
        this.tvTalkTime = textView15;
        this.tvUserGold = textView16;
        this.tvUserName = textView17;
        this.tvVideo = textView18;
    }
}
