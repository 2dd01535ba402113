/*
 * Exposes one layout's ViewPager2 as a final field, assigned at construction, with no observable
 * local fields tracked.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public ViewPagerBinding(DataBindingComponent _bindingComponent, View _root,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, 0);
    this.viewPager = viewPager;
  }
}
