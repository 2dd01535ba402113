/*
 * Holds the sign-in card's views in final fields so the card code can reach the close button, the
 * two lists and the day counters directly. A subclass passes the views to the public constructor,
 * which stores each one once. The class itself sets no text, adapters or listeners.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that SignInCardBinding binds, under the names its callers read. */
public abstract class BaseSignInBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout clSignReward;
  public final ImageView imgClose;
  public final RecyclerView rvRewards;
  public final RecyclerView rvSign;
  public final TextView tvCheckedInDays;
  public final TextView tvSignInDays;
  public final TextView signInButton;
  public final TextView tvTagName;
  /**
   * Typed as a plain View, so without a cast callers can use only the View API on it.
   */
  public final View plainView;

  public BaseSignInBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout clSignReward, ImageView imgClose, RecyclerView rvRewards, RecyclerView rvSign, TextView tvCheckedInDays, TextView tvSignInDays, TextView signInButton, TextView tvTagName, View plainView) {
    super(bindingComponent, root, 0);
    this.firstLayout = firstLayout;
    this.clSignReward = clSignReward;
    this.imgClose = imgClose;
    this.rvRewards = rvRewards;
    this.rvSign = rvSign;
    this.tvCheckedInDays = tvCheckedInDays;
    this.tvSignInDays = tvSignInDays;
    this.signInButton = signInButton;
    this.tvTagName = tvTagName;
    this.plainView = plainView;
  }
}
