/*
 * Holds the views of a gift panel with three tabs as public final fields, plus a
 * GiftPanelViewModel field that a subclass can set and read. Each tab has its own list and button
 * field; the second and third tabs also have a content container, and the second adds its own text
 * and label. The constructor assigns every view field once, in the order of its parameters, and
 * leaves the view model unset.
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

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftPanelViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

/**
 * The generated base of GiftPanelBinding2 (layout activity_women_giving_gifts): its views in the order of the Impl's
 * super call, named as the Impl reads them (bound slots 5, 11, 10, 9, 6, 8, 7, 4, 1, 2, 3 in the order of its
 * executeBindings calls) or by layout id (cl_content, img_refresh, tv_gift_number, tv_user_balance), and its variable.
 */
public abstract class ActivityGiftBinding extends ViewDataBinding {
    /**
     * The root background is the library's FitSystemBarConstraintLayout rather than a plain
     * ConstraintLayout.
     */
    public final FitSystemBarConstraintLayout clBg;
    public final ConstraintLayout clContent;
    public final ConstraintLayout secondTabContent;
    public final ImageView imgRefresh;
    public final LinearLayout thirdTabContent;
    public final LinearLayout nonSecondTabContent;
    public final RecyclerView thirdTabList;
    public final RecyclerView secondTabList;
    public final RecyclerView firstTabList;
    public final TextView secondTabText;
    public final TextView tvGiftNumber;
    public final TextView secondTabLabel;
    public final TextView firstTabButton;
    public final TextView thirdTabButton;
    public final TextView secondTabButton;
    public final TextView tvUserBalance;
    protected GiftPanelViewModel viewModel;

    /**
     * The parameters run in the same order as the fields, so each tab's list and button must be
     * passed in the positions given here.
     */
    protected ActivityGiftBinding(DataBindingComponent bindingComponent, View root, FitSystemBarConstraintLayout clBg,
            ConstraintLayout clContent, ConstraintLayout secondTabContent, ImageView imgRefresh,
            LinearLayout thirdTabContent, LinearLayout nonSecondTabContent, RecyclerView thirdTabList,
            RecyclerView secondTabList, RecyclerView firstTabList, TextView secondTabText, TextView tvGiftNumber,
            TextView secondTabLabel, TextView firstTabButton, TextView thirdTabButton, TextView secondTabButton,
            TextView tvUserBalance) {
        // Passes 1 as the local field count, so ViewDataBinding reserves one slot for an observed
        // value, while the view model itself is left null here.
        super(bindingComponent, root, 1);
        this.clBg = clBg;
        this.clContent = clContent;
        this.secondTabContent = secondTabContent;
        this.imgRefresh = imgRefresh;
        this.thirdTabContent = thirdTabContent;
        this.nonSecondTabContent = nonSecondTabContent;
        this.thirdTabList = thirdTabList;
        this.secondTabList = secondTabList;
        this.firstTabList = firstTabList;
        this.secondTabText = secondTabText;
        this.tvGiftNumber = tvGiftNumber;
        this.secondTabLabel = secondTabLabel;
        this.firstTabButton = firstTabButton;
        this.thirdTabButton = thirdTabButton;
        this.secondTabButton = secondTabButton;
        this.tvUserBalance = tvUserBalance;
    }
}
