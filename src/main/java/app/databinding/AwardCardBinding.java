/*
 * Holds eleven view references, including two RecyclerViews and two LinearLayouts, as public final
 * fields set once by a public constructor. The 0 passed up means no fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views that TopUpBenefitsBinding binds, under the names its callers read. */
public abstract class AwardCardBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgClose;
  public final LinearLayout lyAward;
  public final LinearLayout lySelectCode;
  /**
   * rlCoin and rlWelfare are RecyclerViews. Neither shows items until it is given a layout manager
   * and an adapter, which this class does not set.
   */
  public final RecyclerView rlCoin;
  public final RecyclerView rlWelfare;
  /**
   * tvBut1 starts a run of six consecutive TextView fields.
   */
  public final TextView tvBut1;
  public final TextView tvCoinsNumber;
  public final TextView tvCountdownTime;
  public final TextView tvMainTagContent;
  public final TextView tvShowCodeName;
  public final TextView tvUserBenefits;

  /**
   * Order is one ImageView, two LinearLayouts, two RecyclerViews, then six TextViews. Within each
   * same-typed group, swapping arguments (for example tvCoinsNumber with tvCountdownTime) compiles
   * but misplaces the views.
   */
  public AwardCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgClose, LinearLayout lyAward, LinearLayout lySelectCode, RecyclerView rlCoin, RecyclerView rlWelfare, TextView tvBut1, TextView tvCoinsNumber, TextView tvCountdownTime, TextView tvMainTagContent, TextView tvShowCodeName, TextView tvUserBenefits) {
    super(bindingComponent, root, 0);
    this.imgClose = imgClose;
    this.lyAward = lyAward;
    this.lySelectCode = lySelectCode;
    this.rlCoin = rlCoin;
    this.rlWelfare = rlWelfare;
    this.tvBut1 = tvBut1;
    this.tvCoinsNumber = tvCoinsNumber;
    this.tvCountdownTime = tvCountdownTime;
    this.tvMainTagContent = tvMainTagContent;
    this.tvShowCodeName = tvShowCodeName;
    this.tvUserBenefits = tvUserBenefits;
  }
}
