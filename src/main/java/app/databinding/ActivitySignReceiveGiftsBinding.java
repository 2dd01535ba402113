/*
 * Holds the twenty views of a sign-in reward screen as public final fields: two containers, a
 * GiftProgressNumber progress view, three images, two RecyclerViews, a TabLayout, a ViewPager2 and
 * ten text views. The constructor assigns each field once from its same-named argument. No
 * variable is declared, so the subclass only binds views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melsanor.userinforlibrary.utils.view.GiftProgressNumber;

/**
 * The views of activity_sign_receive_gifts that the sign-in screen reads (SignInBinding2 binds
 * them), under the names that the screen gives them.
 */
public abstract class ActivitySignReceiveGiftsBinding extends ViewDataBinding {
    public final ConstraintLayout clSignInPrivilege;
    public final ConstraintLayout clSignReward;
    /**
     * Uses the library's GiftProgressNumber view, unlike the GiftProgressBrr views of the gift and
     * reply popups, so the two kinds of progress view can't be swapped without changing this type.
     */
    public final GiftProgressNumber progressSignInCoins;
    public final ImageView imgRefresh;
    public final ImageView imgReturnBlack;
    public final ImageView imgSigninLabel;
    /** The days of the week (rl_card). */
    public final RecyclerView rvSecond;
    /** The first week's rewards (rl_first_week_rewards). */
    public final RecyclerView rvFirst;
    /**
     * The TabLayout and the ViewPager2 are kept as separate fields and nothing here links them, so
     * any syncing between them is up to the code that reads these fields.
     */
    public final TabLayout tabLayout;
    public final TextView tvChargeFullContent;
    public final TextView tvCheckedInDays;
    public final TextView tvSignInDays;
    public final TextView tvMaxContent;
    public final TextView tvMiddleContent;
    public final TextView tvSignIn;
    public final TextView tvRemainChargeContent;
    public final TextView tvMinContent;
    public final TextView tvStoredValue;
    public final TextView tvRewardTag;
    public final ViewPager2 viewPager;

    /**
     * rvSecond comes before rvFirst among the parameters, so a caller must pass the days list
     * before the first-week rewards list.
     */
    protected ActivitySignReceiveGiftsBinding(DataBindingComponent component, View root,
            ConstraintLayout clSignInPrivilege, ConstraintLayout clSignReward, GiftProgressNumber progressSignInCoins,
            ImageView imgRefresh, ImageView imgReturnBlack, ImageView imgSigninLabel, RecyclerView rvSecond,
            RecyclerView rvFirst, TabLayout tabLayout, TextView tvChargeFullContent, TextView tvCheckedInDays,
            TextView tvSignInDays, TextView tvMaxContent, TextView tvMiddleContent, TextView tvSignIn,
            TextView tvRemainChargeContent, TextView tvMinContent, TextView tvStoredValue, TextView tvRewardTag,
            ViewPager2 viewPager) {
        // The 0 passed to ViewDataBinding means no observable fields are tracked, so the subclass
        // has no observable state to register.
        super(component, root, 0);
        this.clSignInPrivilege = clSignInPrivilege;
        this.clSignReward = clSignReward;
        this.progressSignInCoins = progressSignInCoins;
        this.imgRefresh = imgRefresh;
        this.imgReturnBlack = imgReturnBlack;
        this.imgSigninLabel = imgSigninLabel;
        this.rvSecond = rvSecond;
        this.rvFirst = rvFirst;
        this.tabLayout = tabLayout;
        this.tvChargeFullContent = tvChargeFullContent;
        this.tvCheckedInDays = tvCheckedInDays;
        this.tvSignInDays = tvSignInDays;
        this.tvMaxContent = tvMaxContent;
        this.tvMiddleContent = tvMiddleContent;
        this.tvSignIn = tvSignIn;
        this.tvRemainChargeContent = tvRemainChargeContent;
        this.tvMinContent = tvMinContent;
        this.tvStoredValue = tvStoredValue;
        this.tvRewardTag = tvRewardTag;
        this.viewPager = viewPager;
    }
}
