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
 * Holds the views of the gift panel layout (activity_give_gifts_other), named as GiftBalanceBinding reads them. Each view field is final and set once, here.
 */
public abstract class GiftPanelBinding extends androidx.databinding.ViewDataBinding {
  public final FitSystemBarConstraintLayout send;
  public final ConstraintLayout constraintLayout;
  public final ImageView imageView;
  public final LinearLayout giftLiveNull2;
  public final LinearLayout secondLinearLayout;
  public final RecyclerView rvLatestGifts;
  public final RecyclerView rvSendGifts;
  public final TextView firstText;
  public final TextView secondText;
  public final TextView tvCurrentBalanceCount;
  public final TextView tvWorth;
  /**
   * The constructor never sets this, so it stays null until assigned.
   */
  public GiftRecordViewModel mViewModel;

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
    super(bindingComponent, root, 1);
    // Arguments are stored by parameter position with no null check, so callers must pass views in
    // declared order.
    this.send = fitSystemBarLayout;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.giftLiveNull2 = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.rvLatestGifts = firstList;
    this.rvSendGifts = secondList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.tvCurrentBalanceCount = thirdText;
    this.tvWorth = fourthText;
  }

}
