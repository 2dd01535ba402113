/*
 * Binds an empty-state layout holding one image and no data: it observes nothing, binds nothing
 * and claims every variable. invalidateAll sets one dirty bit that hasPendingBindings reports
 * until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

public final class EmptyStateBinding extends LayoutBindingBase {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_giftwall_popup_empty,1);

  }
  public EmptyStateBinding(Object bindingComponent, int variableCount, View root) {
    super(bindingComponent, variableCount, root);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and value, without checking or storing the value.
      return true;
  }
}
