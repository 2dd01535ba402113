/*
 * Tracks rebind state for a layout with two mapped views, a photo view and a progress bar, and
 * binds nothing to them. invalidateAll sets mDirtyFlags to 0x1 under the instance lock and
 * requests a rebind; hasPendingBindings reads the flags under the same lock, and executeBindings
 * clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class PhotoViewerBinding extends ViewBaseBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long mDirtyFlags;

  static {
    viewIdMap.put(R.id.photoView, 1);
    viewIdMap.put(R.id.progressBar, 2);
  }

  public PhotoViewerBinding(Object bindingComponent, int localFieldCount, View root) {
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
    // Returns true for any variable id while storing nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field changes are tracked, so this always returns false.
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
