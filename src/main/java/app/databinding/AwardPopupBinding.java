/*
 * Binds the award popup layout by handing its content constraint layout, table linear layout and
 * rewards list to the parent binding, and tracks pending rebinds in one flag word. invalidateAll
 * raises the flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set. No view is updated from data in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class AwardPopupBinding extends RecyclerListBinding2 {

  /**
   * Pairs six view ids of the layout with slot numbers 1 through 6, in order; slot 0 is not in the
   * table.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_top_bg, 1);
    sViewsWithIds.put(R.id.img_award_popup_title, 2);
    sViewsWithIds.put(R.id.cl_content, 3);
    sViewsWithIds.put(R.id.rl_new_rewards, 4);
    sViewsWithIds.put(R.id.ly_table_content, 5);
    sViewsWithIds.put(R.id.cl_receive, 6);
  }

  /**
   * Non-zero means a rebind is pending. Each read and write takes the binding's own lock, so calls
   * from different threads see one consistent value.
   */
  public long mDirtyFlags;

  // Methods

  public AwardPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,

      @NonNull ConstraintLayout clContent, @NonNull LinearLayout lyTableContent,
      @NonNull RecyclerView rlNewRewards) {
    super(bindingComponent, root0, clContent, lyTableContent, rlNewRewards
    );
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The flag is raised before requestRebind, so hasPendingBindings already returns true while
    // the rebind waits.
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reports every variable id as accepted, whatever the value, and stores nothing.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
