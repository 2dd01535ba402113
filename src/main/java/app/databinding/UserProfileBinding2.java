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

/**
 * Holds the views of the profile layout plus its UserProfileViewModel2. Every view field is final
 * and set once in the constructor; only viewModel can change later.
 */
public abstract class UserProfileBinding2 extends ViewDataBinding {
    public final CardView cardBadge;
    public final CardView cardCharm;
    public final ConstraintLayout contentLayout;
    public final CardView cardFriend;
    public final CardView cardGift;
    public final CardView cardMedal;
    public final CardView cardPhoto;
    public final CardView cardTop;
    public final ImageView imgAvatar;
    public final ImageView imgBackground;
    public final ImageView imgCover;
    public final ImageView imgGender;
    public final ImageView imgLevel;
    public final ImageView imgRank;
    public final ImageView imgStatus;
    public final ImageView imgVip;
    public final LinearLayout layoutFans;
    public final LinearLayout layoutFollow;
    public final LinearLayout layoutFriend;
    public final LinearLayout layoutGift;
    public final LinearLayout layoutLikes;
    public final LinearLayout layoutMedal;
    public final LinearLayout layoutMoments;
    public final LinearLayout layoutRank;
    public final LinearLayout layoutSettings;
    public final LinearLayout layoutShop;
    public final LinearLayout layoutTask;
    public final LinearLayout layoutVip;
    public final LinearLayout layoutVisitor;
    public final LinearLayout layoutWallet;
    public final RecyclerView recyclerFriends;
    public final RecyclerView recyclerGifts;
    public final RecyclerView recyclerMedals;
    public final RecyclerView recyclerMoments;
    public final RecyclerView recyclerPhotos;
    public final RecyclerView recyclerTags;
    public final RecyclerView recyclerVisitors;
    public final ConstraintLayout rootLayout;
    public final TextView textAge;
    public final TextView textBirthday;
    public final TextView textCharm;
    public final TextView textCoins;
    public final TextView textFansCount;
    public final TextView textFollowCount;
    public final TextView textHobby;
    public final TextView textHometown;
    public final TextView textId;
    public final TextView textJob;
    public final TextView textLevel;
    public final TextView textLikeCount;
    public final TextView textName;
    public final TextView textRank;
    public final TextView textSignature;
    public final TextView textStatus;
    public final TextView textTagLine;
    public final TextView textVip;
    /**
     * Not final and never set in the constructor, so it is null until something assigns it. Code
     * reading it must allow for null.
     */
    public UserProfileViewModel2 viewModel;

    /**
     * Parameters are grouped by type: root layout, top card, content layout, six more cards, eight
     * images, fourteen linear layouts, seven lists and eighteen texts. Within each group, position
     * alone decides the field. For example, the first card after the content layout becomes
     * cardGift, and the first linear layout becomes layoutFollow. Callers must keep this exact
     * order, because same-typed neighbours swap without a compile error.
     */
    public UserProfileBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, CardView cardView, ConstraintLayout constraintLayout2, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, RecyclerView recyclerView5, RecyclerView recyclerView6, RecyclerView recyclerView7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18) {
        // Passes 1 here, as the bindings holding an included header do. The plain dialog and item
        // bindings pass 0.
        super(_bindingComponent, _root, 1);
        // Assignments follow parameter order, not field declaration order. Match each field to its
        // parameter when editing.
        this.rootLayout = constraintLayout;
        this.cardTop = cardView;
        this.contentLayout = constraintLayout2;
        this.cardGift = cardView2;
        this.cardMedal = cardView3;
        this.cardFriend = cardView4;
        this.cardPhoto = cardView5;
        this.cardCharm = cardView6;
        this.cardBadge = cardView7;
        this.imgAvatar = imageView;
        this.imgGender = imageView2;
        this.imgLevel = imageView3;
        this.imgVip = imageView4;
        this.imgCover = imageView5;
        this.imgBackground = imageView6;
        this.imgRank = imageView7;
        this.imgStatus = imageView8;
        this.layoutFollow = linearLayout;
        this.layoutFans = linearLayout2;
        this.layoutLikes = linearLayout3;
        this.layoutGift = linearLayout4;
        this.layoutMedal = linearLayout5;
        this.layoutFriend = linearLayout6;
        this.layoutVisitor = linearLayout7;
        this.layoutMoments = linearLayout8;
        this.layoutSettings = linearLayout9;
        this.layoutWallet = linearLayout10;
        this.layoutVip = linearLayout11;
        this.layoutTask = linearLayout12;
        this.layoutRank = linearLayout13;
        this.layoutShop = linearLayout14;
        this.recyclerGifts = recyclerView;
        this.recyclerMedals = recyclerView2;
        this.recyclerPhotos = recyclerView3;
        this.recyclerFriends = recyclerView4;
        this.recyclerVisitors = recyclerView5;
        this.recyclerTags = recyclerView6;
        this.recyclerMoments = recyclerView7;
        // The eighteen texts map in parameter order, from textName first to textTagLine last.
        this.textName = textView;
        this.textId = textView2;
        this.textAge = textView3;
        this.textSignature = textView4;
        this.textLevel = textView5;
        this.textFollowCount = textView6;
        this.textFansCount = textView7;
        this.textLikeCount = textView8;
        this.textCharm = textView9;
        this.textCoins = textView10;
        this.textRank = textView11;
        this.textVip = textView12;
        this.textBirthday = textView13;
        this.textHometown = textView14;
        this.textJob = textView15;
        this.textHobby = textView16;
        this.textStatus = textView17;
        this.textTagLine = textView18;
    }
}
