package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.youth.banner.Banner;

/**
 * The views of the chat screen (activity_chat_interface) that its two bindings bind: ChatBackgroundBinding2 (the
 * layout with the spark streak, which the mapper makes) and ChatInterfaceBinding (the one with the banner). Each
 * passes null for the views its layout lacks. The four views without an id are named as the screen reads them
 * (tvUserName, imgMoreDefault) or as ChatBackgroundBinding2 names them.
 */
public abstract class ChatActivityBinding extends ViewDataBinding {
    public final Banner banner;
    public final ConstraintLayout clRoot;
    public final ConstraintLayout clDynamicScreen;
    public final ImageView imgChatBackground;
    public final ImageView imgToolbarAction1;
    public final ImageView imgGifBg;
    public final ImageView imgGiftIcon;
    public final ImageView imgMoreDefault;
    public final ImageView imgToolbarAction2;
    public final ImageView imgReturn;
    public final CircleImageView imgScreen;
    public final ImageView imgSparkStreak;
    public final LottieAnimationView lottieAnimation;
    public final LinearLayout lyGiftAnimation;
    public final LinearLayout lySparkStreak;
    public final FrameLayout pagContainer;
    public final TextView tvContent;
    public final TextView tvIntimacyNumber;
    public final TextView tvSparkStreak;
    public final TextView tvSuspendedPlatform;
    public final TextView tvUserName;
    /** The gift tab and the sticker button that the chat tools select (GiftAnimationEndListener, DelayedSelectTask). */
    public View giftTab;
    public View stickerButton;

    protected ChatInterfaceActivity activity;

    protected ChatActivityBinding(DataBindingComponent bindingComponent, View root, Banner banner,
            ConstraintLayout clRoot, ConstraintLayout clDynamicScreen, ImageView imgChatBackground,
            ImageView imgToolbarAction1, ImageView imgGifBg, ImageView imgGiftIcon, ImageView imgMoreDefault,
            ImageView imgToolbarAction2, ImageView imgReturn, CircleImageView imgScreen, ImageView imgSparkStreak,
            LottieAnimationView lottieAnimation, LinearLayout lyGiftAnimation, LinearLayout lySparkStreak,
            FrameLayout pagContainer, TextView tvContent, TextView tvIntimacyNumber, TextView tvSparkStreak,
            TextView tvSuspendedPlatform, TextView tvUserName) {
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.clRoot = clRoot;
        this.clDynamicScreen = clDynamicScreen;
        this.imgChatBackground = imgChatBackground;
        this.imgToolbarAction1 = imgToolbarAction1;
        this.imgGifBg = imgGifBg;
        this.imgGiftIcon = imgGiftIcon;
        this.imgMoreDefault = imgMoreDefault;
        this.imgToolbarAction2 = imgToolbarAction2;
        this.imgReturn = imgReturn;
        this.imgScreen = imgScreen;
        this.imgSparkStreak = imgSparkStreak;
        this.lottieAnimation = lottieAnimation;
        this.lyGiftAnimation = lyGiftAnimation;
        this.lySparkStreak = lySparkStreak;
        this.pagContainer = pagContainer;
        this.tvContent = tvContent;
        this.tvIntimacyNumber = tvIntimacyNumber;
        this.tvSparkStreak = tvSparkStreak;
        this.tvSuspendedPlatform = tvSuspendedPlatform;
        this.tvUserName = tvUserName;
    }

    public abstract void setActivity(ChatInterfaceActivity activity);
}
