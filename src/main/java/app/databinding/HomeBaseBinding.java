/*
 * Holds a Banner, two ConstraintLayouts, three ImageViews, a LinearLayout, a TabLayout, a TextView
 * and a ViewPager2 in public final fields that the constructor stores once. No variable is bound.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/** The views that HomeBinding binds, under the names its callers read. */
public abstract class HomeBaseBinding extends androidx.databinding.ViewDataBinding {
  public final Banner banner;
  public final ConstraintLayout layoutOne;
  public final ConstraintLayout layoutTwo;
  public final ImageView imageOne;
  public final ImageView imageTwo;
  public final ImageView imageThree;
  public final LinearLayout linearLayout;
  /**
   * tabLayout and viewPager are stored separately. Nothing here links the tabs to the pager's
   * pages, so that pairing, for example with TabLayoutMediator, is up to the reading code.
   */
  public final TabLayout tabLayout;
  public final TextView textView;
  public final ViewPager2 viewPager;

  /**
   * The constructor is public and typed to DataBindingComponent. Arguments map by position to the
   * fields above, and passing 0 local fields means nothing is observed.
   */
  public HomeBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Banner banner, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout linearLayout, TabLayout tabLayout, TextView textView, ViewPager2 viewPager) {
    super(bindingComponent, root, 0);
    this.banner = banner;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.viewPager = viewPager;
  }
}
