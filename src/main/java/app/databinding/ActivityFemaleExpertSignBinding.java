package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** The views that SignInBinding binds, under the names its callers read. */
public abstract class ActivityFemaleExpertSignBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout cardLayout;
  public final ImageView refreshImage;
  public final ImageView returnImage;
  public final RecyclerView bitList;
  public final RecyclerView cardList;
  public final TabLayout tabLayout;
  public final TextView continuousText;
  public final TextView cumulativeText;
  public final TextView receiveText;
  public final TextView signInText;
  public final View topView;
  public final ViewPager2 viewPager;

  public ActivityFemaleExpertSignBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout cardLayout, ImageView refreshImage, ImageView returnImage, RecyclerView bitList, RecyclerView cardList, TabLayout tabLayout, TextView continuousText, TextView cumulativeText, TextView receiveText, TextView signInText, View topView, ViewPager2 viewPager) {
    super(bindingComponent, root, 0);
    this.cardLayout = cardLayout;
    this.refreshImage = refreshImage;
    this.returnImage = returnImage;
    this.bitList = bitList;
    this.cardList = cardList;
    this.tabLayout = tabLayout;
    this.continuousText = continuousText;
    this.cumulativeText = cumulativeText;
    this.receiveText = receiveText;
    this.signInText = signInText;
    this.topView = topView;
    this.viewPager = viewPager;
  }
}
