/*
 * Registers nine view IDs at binding indices 1 to 9. The constructor forwards a constraint layout,
 * an image, a linear layout and a RecyclerView to RecyclerListBinding3. The binding holds no
 * variables, so each rebind that invalidateAll requests only resets mDirtyFlags in
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class AwardPopupBinding2 extends RecyclerListBinding3 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Bit set of pending changes: zero means the views are current, and 0x1 means a rebind was
   * requested.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.cl_non_content, 1);
    sViewsWithIds.put(R.id.img_top_bg, 2);
    sViewsWithIds.put(R.id.img_award_popup_title, 3);
    sViewsWithIds.put(R.id.cl_content, 4);
    sViewsWithIds.put(R.id.rl_new_rewards, 5);
    sViewsWithIds.put(R.id.ly_table_content, 6);
    sViewsWithIds.put(R.id.ly_new_pople, 7);
    sViewsWithIds.put(R.id.tv_bomt, 8);
    sViewsWithIds.put(R.id.img_close, 9);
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
        mDirtyFlags = 0x1L;
    }
    // The base class schedules executeBindings, which clears the flag set just above.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Returns true for every ID, so a caller never sees a variable rejected, yet nothing is kept.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no observed change marks this binding dirty.
    return false;
  }

  public AwardPopupBinding2(DataBindingComponent bindingComponent, View root,
      ConstraintLayout contentLayout, ImageView imageView, LinearLayout linearLayout,
      RecyclerView recyclerView) {
      super(bindingComponent, root, contentLayout, imageView, linearLayout, recyclerView);
  }
}
