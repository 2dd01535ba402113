/*
 * Abstract holder for eleven views of the gift panel plus a GiftRecordViewModel reference that the
 * constructor leaves null. The constructor takes views under positional names and stores each
 * under an id-based field name, so which field a view lands in is fixed by its position, not its
 * type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftRecordViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

/**
 * Holds the views of the gift panel layout (activity_give_gifts_other), named by the ids of the mapper's slots (root cl_bg, 8 cl_content, 10 img_refresh, 7, 13 ly_top_up, 6, 5, 12 tv_current_balance, 9 tv_send_gift, 1, 3). Each view field is final and set once, here.
 */
public abstract class GiftPanelBinding extends androidx.databinding.ViewDataBinding {
  public final FitSystemBarConstraintLayout clBg;
  public final ConstraintLayout clContent;
  public final ImageView imgRefresh;
  public final LinearLayout lyExpiredRrecords;
  public final LinearLayout lyTopUp;
  public final RecyclerView rvLatestGifts;
  public final RecyclerView rvSendGifts;
  public final TextView tvCurrentBalance;
  public final TextView tvSendGift;
  public final TextView tvTableOne;
  public final TextView tvTableTwo;
  /**
   * Not assigned here; it remains null until set from outside the constructor.
   */
  public GiftRecordViewModel mViewModel;

  /**
   * Two LinearLayouts, two RecyclerViews and four TextViews arrive as interchangeable types; e.g.
   * firstList becomes rvLatestGifts and secondList becomes rvSendGifts, so swapping them at a call
   * site compiles but stores each list under the other's field.
   */
  public GiftPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      FitSystemBarConstraintLayout fitSystemBarLayout,
        ConstraintLayout constraintLayout,
        ImageView imageView,
        LinearLayout firstLinearLayout,
        LinearLayout secondLinearLayout,
        RecyclerView firstList,
        RecyclerView secondList,
        TextView firstText,
        TextView secondText,
        TextView thirdText,
        TextView fourthText
  ) {
    // The base is told of one local observable field.
    super(bindingComponent, root, 1);
    this.clBg = fitSystemBarLayout;
    this.clContent = constraintLayout;
    this.imgRefresh = imageView;
    this.lyExpiredRrecords = firstLinearLayout;
    this.lyTopUp = secondLinearLayout;
    this.rvLatestGifts = firstList;
    this.rvSendGifts = secondList;
    this.tvCurrentBalance = firstText;
    this.tvSendGift = secondText;
    this.tvTableOne = thirdText;
    this.tvTableTwo = fourthText;
  }

}
