/*
 * Tracks whether the close-button layout needs rebinding, with no variables and no views updated.
 * invalidateAll sets mDirtyFlags nonzero under the instance lock and requests a rebind,
 * hasPendingBindings reports any nonzero value as pending, and executeBindings only sets the flags
 * back to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class CloseButtonBinding extends ViewBaseBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Zero means nothing is pending; every access to it in this class holds the instance lock.
   */
  public long mDirtyFlags;

  static {
    viewIdMap.put(R.id.img_close, 1);
  }

  public CloseButtonBinding(Object bindingComponent, int localFieldCount, View root) {
    super(bindingComponent, localFieldCount, root);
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
    // Every variable id is reported as accepted and nothing is stored.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
