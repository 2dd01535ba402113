/*
 * Registers twelve view IDs. The constructor forwards a banner, two constraint layouts, three
 * images, a linear layout, a tab layout, a text view and a ViewPager2 to FragmentHomeBinding. The
 * view model (ID 59) and the fragment (ID 46) are only cast and never stored, so executeBindings
 * has no values to apply and just resets the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.home.HomeFragment;
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM;
import com.youth.banner.Banner;

public final class HomeBinding extends databinding.FragmentHomeBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * invalidateAll sets bit 0x4; neither accepted variable sets any bit, because neither is stored.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.iv_real_bg, 1);
    sViewsWithIds.put(R.id.cl_top, 2);
    sViewsWithIds.put(R.id.ly_select, 3);
    sViewsWithIds.put(R.id.tv_country_tag, 4);
    sViewsWithIds.put(R.id.cl_search, 5);
    sViewsWithIds.put(R.id.img_search_default, 6);
    sViewsWithIds.put(R.id.img_service, 7);
    sViewsWithIds.put(R.id.cl_table, 8);
    sViewsWithIds.put(R.id.tab_dynamic, 9);
    sViewsWithIds.put(R.id.viewpager, 10);
    sViewsWithIds.put(R.id.banner, 11);
    sViewsWithIds.put(R.id.img_close, 12);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The base class schedules executeBindings, which sets the flags back to zero.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // the values are only type-checked, not stored
    if (59 == variableId) {
        // A value that is not a HomeFragmentVM throws ClassCastException here; null passes the
        // cast.
        HomeFragmentVM viewModel = (HomeFragmentVM) variable;
    }
    else if (46 == variableId) {
        // The same cast rule holds for ID 46 with HomeFragment.
        HomeFragment homeFragment = (HomeFragment) variable;
    }
    else {
        // Any ID other than 59 or 46 is rejected with false.
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never dirty this binding.
    return false;
  }

  public HomeBinding(DataBindingComponent bindingComponent, View root, Banner banner,
      ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ImageView imageOne,
      ImageView imageTwo, ImageView imageThree, LinearLayout linearLayout, TabLayout tabLayout,
      TextView textView, ViewPager2 viewPager) {
      super(bindingComponent, root, banner, layoutOne, layoutTwo, imageOne, imageTwo, imageThree,
          linearLayout, tabLayout, textView, viewPager);
  }
}
