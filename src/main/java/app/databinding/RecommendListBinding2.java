/*
 * Binds a recommendation screen by handing a constraint root and two recycler lists to
 * DualRecyclerBinding, and keeps a pending-rebind flag. It accepts one variable, a
 * MineWalletViewModel under id 39, and binds nothing from it, so executeBindings only clears the
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.MineWalletViewModel;

public final class RecommendListBinding2 extends DualRecyclerBinding  {

  /**
   * Five view ids are mapped to slots 1 through 5. They cover the follow list, the recommended
   * block, the empty-state text, its heading and the recommend list.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_follow, 1);
    sViewsWithIds.put(R.id.cl_recommended, 2);
    sViewsWithIds.put(R.id.tv_no_data_available, 3);
    sViewsWithIds.put(R.id.tv_recommended_for, 4);
    sViewsWithIds.put(R.id.rl_recommend, 5);
  }

  public long mDirtyFlags;

  // Methods

  public RecommendListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView firstRecycler
      , @NonNull RecyclerView secondRecycler
  ) {
    // The two RecyclerViews share a type and are told apart only by position.
    super(bindingComponent, root, rootLayout
              , firstRecycler
              , secondRecycler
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
      // Writes 0x2 as the pending mark; hasPendingBindings only tests for non-zero.
      mDirtyFlags = 0x2L;
    }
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

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 39 returns true once the cast succeeds. Null passes and a wrong type throws
      // ClassCastException. Any other id, such as 28, returns false.
      if (39 == variableId) {
        // the value is only type-checked, not stored
        MineWalletViewModel vmMine = (MineWalletViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
