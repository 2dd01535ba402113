/*
 * Binds a tabbed layout with a ViewPager2, a custom tab LinearLayout and two ImageViews,
 * forwarding those views to BannerPagerBinding. It writes no view properties: executeBindings only
 * clears the flag that invalidateAll sets. setVariable accepts a DynamicFilterViewModel under one
 * id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicFilterViewModel;

public final class DynamicTabsBinding extends BannerPagerBinding {
  public long mDirtyFlags;

  public DynamicTabsBinding(DataBindingComponent bindingComponent, View root, ImageView dynamicLockImage,
      ImageView releaseImage, LinearLayout customTabsLayout, ViewPager2 viewPager) {
    super(bindingComponent, root, dynamicLockImage, releaseImage, customTabsLayout, viewPager);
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
  public final void invalidateAll( ) {
    synchronized(this) {
        // Sets bit 0x2 rather than 0x1. executeBindings clears any bits, so the value matters only
        // in making hasPendingBindings return true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      boolean variableSet = true;
      // Id 32 is the only variable accepted. A non-null value of another type throws
      // ClassCastException at the cast, while null passes it.
      if (32 == variableId) {
          // The value is only type-checked; this layout does not store it.
          DynamicFilterViewModel viewModel = (DynamicFilterViewModel) variable;
      }
      else {
          // Any other id returns false, which tells the caller this layout has no such variable.
          variableSet = false;
      }
      return variableSet;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cl_top, 1);
      sViewsWithIds.put(R.id.layout_custom_tabs, 2);
      sViewsWithIds.put(R.id.viewpager, 3);
      sViewsWithIds.put(R.id.img_release, 4);
      sViewsWithIds.put(R.id.img_dynamic_lock, 5);
  }
}
