/*
 * Binds the sign-in screen: a card layout, refresh and return images, two RecyclerViews, a
 * TabLayout with a ViewPager2, four texts and a top view go to the superclass, with no data bound
 * to them. invalidateAll sets one dirty bit under this object's lock and requests a rebind;
 * hasPendingBindings reports it and executeBindings only clears it. setVariable recognises id 43
 * for the sign-in view model and keeps nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.signin.vm.SignInViewModel;

public final class SignInBinding extends ActivityFemaleExpertSignBinding {

  /**
   * Maps twenty-one view ids to slots 1 to 21; the number is the slot, so changing one changes
   * which view that slot yields.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0, so hasPendingBindings is false until invalidateAll sets 0x2.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout,1);
    sViewsWithIds.put(R.id.img_return_black,2);
    sViewsWithIds.put(R.id.tv_title,3);
    sViewsWithIds.put(R.id.cl_new_sin,4);
    sViewsWithIds.put(R.id.view_top,5);
    sViewsWithIds.put(R.id.cl_card,6);
    sViewsWithIds.put(R.id.tv_cumulative_signing,7);
    sViewsWithIds.put(R.id.ly_sign_instructions,8);
    sViewsWithIds.put(R.id.tv_continuous_sign_in,9);
    sViewsWithIds.put(R.id.ly_card,10);
    sViewsWithIds.put(R.id.rl_bit,11);
    sViewsWithIds.put(R.id.cl_sin_new,12);
    sViewsWithIds.put(R.id.ly_cardes,13);
    sViewsWithIds.put(R.id.tv_tag_name,14);
    sViewsWithIds.put(R.id.rl_card,15);
    sViewsWithIds.put(R.id.ly_top,16);
    sViewsWithIds.put(R.id.tv_sign_in,17);
    sViewsWithIds.put(R.id.tv_receive_will_have,18);
    sViewsWithIds.put(R.id.tab_dynamic,19);
    sViewsWithIds.put(R.id.img_refresh,20);
    sViewsWithIds.put(R.id.viewpager,21);

  }
  public SignInBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout cardLayout,
      ImageView refreshImage, ImageView returnImage, RecyclerView bitList, RecyclerView cardList,
      TabLayout tabLayout, TextView continuousText, TextView cumulativeText, TextView receiveText,
      TextView signInText, View topView, ViewPager2 viewPager) {
    super(bindingComponent, root, cardLayout, refreshImage, returnImage, bitList, cardList, tabLayout,
        continuousText, cumulativeText, receiveText, signInText, topView, viewPager);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears pending state; no view is touched because nothing is bound.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Other ids return false; a value that is not a SignInViewModel throws ClassCastException,
      // while null passes the cast.
      if (43 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        SignInViewModel viewmodel = (SignInViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
