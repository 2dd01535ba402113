/*
 * Concrete sign-in card binding that forwards ten views, in the order received, to
 * BaseSignInBinding and keeps only rebind state of its own. viewIdMap assigns slots 1–17 to
 * seventeen ids. Pending state is mDirtyFlags: invalidateAll sets it to 0x1 and requests a rebind,
 * hasPendingBindings reports any nonzero value, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SignInCardBinding extends BaseSignInBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Starts at 0 and this constructor does not invalidate, so hasPendingBindings stays false until
   * invalidateAll is first called.
   */
  public long mDirtyFlags;

  static {
    viewIdMap.put(R.id.cl_content_1, 1);
    viewIdMap.put(R.id.view_top, 2);
    viewIdMap.put(R.id.cl_card, 3);
    viewIdMap.put(R.id.ly_sign_instructions, 4);
    viewIdMap.put(R.id.tv_continuous_sign_in, 5);
    viewIdMap.put(R.id.tv_cumulative_signing, 6);
    viewIdMap.put(R.id.ly_card, 7);
    viewIdMap.put(R.id.rl_sign, 8);
    viewIdMap.put(R.id.ly_sign_table_one, 9);
    viewIdMap.put(R.id.ly_sign_one, 10);
    viewIdMap.put(R.id.ly_sign_table_two, 11);
    viewIdMap.put(R.id.cl_sign_reward, 12);
    viewIdMap.put(R.id.tv_tag_name, 13);
    viewIdMap.put(R.id.rl_first_week_rewards, 14);
    viewIdMap.put(R.id.img_closeness_popup, 15);
    viewIdMap.put(R.id.tv_sign_in, 16);
    viewIdMap.put(R.id.img_close, 17);
  }

  /**
   * Parameter order must match the super call exactly: four TextViews, two ConstraintLayouts and
   * two RecyclerViews share types, so a swap compiles but passes a view in another's place.
   */
  public SignInCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ImageView imageView, RecyclerView firstList, RecyclerView secondList,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, View plainView) {
    super(bindingComponent, root, firstLayout, secondLayout, imageView, firstList, secondList, firstText,
        secondText, thirdText, fourthText, plainView);
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable)  {
    // Any variable id is reported as accepted; nothing is kept.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:

        return false;
    }
  }

  @Override
  public final void executeBindings() {
    // Clearing under the lock means a concurrent invalidateAll either runs first and is cleared
    // here, or runs after and leaves 0x1 pending.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
