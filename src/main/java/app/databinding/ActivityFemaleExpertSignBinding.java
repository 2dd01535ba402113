/*
 * Holds the twelve views of a sign-in screen as public final fields, including two RecyclerViews,
 * a TabLayout, a ViewPager2 and four text views. The constructor assigns each field once from its
 * same-named argument; this class declares no variables and leaves binding to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** The views that SignInBinding binds, under their ids' names (rvSecond: the days, rl_bit; rvFirst: the rewards, rl_card). */
public abstract class ActivityFemaleExpertSignBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clSinNew;
  public final ImageView imgRefresh;
  public final ImageView imgReturnBlack;
  /**
   * In the constructor's parameters rvSecond comes before rvFirst, so a caller must pass the days
   * list ahead of the rewards list.
   */
  public final RecyclerView rvSecond;
  public final RecyclerView rvFirst;
  public final TabLayout tabLayout;
  public final TextView tvContinuousSignIn;
  public final TextView tvCumulativeSigning;
  public final TextView tvSignIn;
  public final TextView tvTagName;
  public final View viewTop;
  public final ViewPager2 viewPager;

  /**
   * The 0 given to ViewDataBinding means no observable fields are tracked, and each argument is
   * stored in the field of the same name.
   */
  public ActivityFemaleExpertSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clSinNew, ImageView imgRefresh, ImageView imgReturnBlack, RecyclerView rvSecond, RecyclerView rvFirst, TabLayout tabLayout, TextView tvContinuousSignIn, TextView tvCumulativeSigning, TextView tvSignIn, TextView tvTagName, View viewTop, ViewPager2 viewPager) {
    super(bindingComponent, root, 0);
    this.clSinNew = clSinNew;
    this.imgRefresh = imgRefresh;
    this.imgReturnBlack = imgReturnBlack;
    this.rvSecond = rvSecond;
    this.rvFirst = rvFirst;
    this.tabLayout = tabLayout;
    this.tvContinuousSignIn = tvContinuousSignIn;
    this.tvCumulativeSigning = tvCumulativeSigning;
    this.tvSignIn = tvSignIn;
    this.tvTagName = tvTagName;
    this.viewTop = viewTop;
    this.viewPager = viewPager;
  }
}
