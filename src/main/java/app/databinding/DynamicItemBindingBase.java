/*
 * Holds the views of one feed post row. These include the author's avatar, frame and sex images,
 * name and online text, content with an expand text, cover images and an image list, like and
 * dislike images and counts, payment, unlock and report controls, an address, and review and
 * status labels. The protected constructor takes all thirty-three views in field order, stores
 * each once and reserves no observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DynamicItemBindingBase extends ViewDataBinding {
    public final ConstraintLayout clVideo;
    public final ImageView imgButtonReport;
    /**
     * imgChargeCover, imgShopping and imgShoppingBlurryPictures are declared as the app's
     * CustomCornerImageView, so its methods can be called on them without a cast. The other images
     * are plain ImageViews.
     */
    public final CustomCornerImageView imgChargeCover;
    public final ImageView imgDelete;
    public final ImageView imgDislike;
    public final ImageView imgFemaleHeadFrame;
    public final ImageView imgLike;
    public final ImageView imgRealPrsonPass;
    public final ImageView imgSex;
    public final CustomCornerImageView imgShopping;
    public final CustomCornerImageView imgShoppingBlurryPictures;
    public final ImageView imgUserAvatar;
    public final ImageView imgUserMessage;
    public final ImageView imgUserPayment;
    public final ImageView imgVideoPlay;
    public final LinearLayout lyAddress;
    public final LinearLayout lyDislike;
    public final LinearLayout lyDynamicUnlock;
    public final LinearLayout lyUserPayment;
    /**
     * A nested list inside the row, held by reference only, with no adapter attached here.
     */
    public final RecyclerView rlTableImg;
    public final TextView tvAddress;
    public final TextView tvContent;
    /**
     * Counts and their icons are separate fields (tvDislikeCount with imgDislike and lyDislike,
     * tvLikeCount with imgLike), so changing one does not change the other.
     */
    public final TextView tvDislikeCount;
    public final TextView tvExpand;
    public final TextView tvFocus;
    public final TextView tvLikeCount;
    public final TextView tvOnline;
    public final TextView tvReported;
    public final TextView tvUnderReview;
    public final TextView tvUserIsSticky;
    public final TextView tvUserName;
    public final TextView tvUserPayment;
    public final TextView tvUserUnlocked;

    /**
     * The parameters include thirteen TextViews, eleven ImageViews, three CustomCornerImageViews
     * and four LinearLayouts. Arguments of one type can be swapped with no compile error, so the
     * call must keep exactly this order.
     */
    protected DynamicItemBindingBase(Object _bindingComponent, View _root, ConstraintLayout clVideo, ImageView imgButtonReport, CustomCornerImageView imgChargeCover, ImageView imgDelete, ImageView imgDislike, ImageView imgFemaleHeadFrame, ImageView imgLike, ImageView imgRealPrsonPass, ImageView imgSex, CustomCornerImageView imgShopping, CustomCornerImageView imgShoppingBlurryPictures, ImageView imgUserAvatar, ImageView imgUserMessage, ImageView imgUserPayment, ImageView imgVideoPlay, LinearLayout lyAddress, LinearLayout lyDislike, LinearLayout lyDynamicUnlock, LinearLayout lyUserPayment, RecyclerView rlTableImg, TextView tvAddress, TextView tvContent, TextView tvDislikeCount, TextView tvExpand, TextView tvFocus, TextView tvLikeCount, TextView tvOnline, TextView tvReported, TextView tvUnderReview, TextView tvUserIsSticky, TextView tvUserName, TextView tvUserPayment, TextView tvUserUnlocked) {
        // Zero local field observers.
        super(_bindingComponent, _root, 0);
        this.clVideo = clVideo;
        this.imgButtonReport = imgButtonReport;
        this.imgChargeCover = imgChargeCover;
        this.imgDelete = imgDelete;
        this.imgDislike = imgDislike;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgLike = imgLike;
        this.imgRealPrsonPass = imgRealPrsonPass;
        this.imgSex = imgSex;
        this.imgShopping = imgShopping;
        this.imgShoppingBlurryPictures = imgShoppingBlurryPictures;
        this.imgUserAvatar = imgUserAvatar;
        this.imgUserMessage = imgUserMessage;
        this.imgUserPayment = imgUserPayment;
        this.imgVideoPlay = imgVideoPlay;
        this.lyAddress = lyAddress;
        this.lyDislike = lyDislike;
        this.lyDynamicUnlock = lyDynamicUnlock;
        this.lyUserPayment = lyUserPayment;
        this.rlTableImg = rlTableImg;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvDislikeCount = tvDislikeCount;
        this.tvExpand = tvExpand;
        this.tvFocus = tvFocus;
        this.tvLikeCount = tvLikeCount;
        this.tvOnline = tvOnline;
        this.tvReported = tvReported;
        this.tvUnderReview = tvUnderReview;
        this.tvUserIsSticky = tvUserIsSticky;
        this.tvUserName = tvUserName;
        this.tvUserPayment = tvUserPayment;
        this.tvUserUnlocked = tvUserUnlocked;
    }
}
