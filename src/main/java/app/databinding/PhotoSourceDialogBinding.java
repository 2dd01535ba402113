/*
 * Registers three text-view IDs at indices 1 to 3 and forwards three text views to
 * ThreeTextBinding. There are no variables, so invalidateAll sets bit 0x1 and executeBindings just
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class PhotoSourceDialogBinding extends ThreeTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.tv_albums, 1);
    sViewsWithIds.put(R.id.tv_photos, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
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
      // Reads the flag under the same lock that invalidateAll and executeBindings use.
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
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Accepts any variable ID with true while storing nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field change, so none of them requests a rebind.
    return false;
  }

  public PhotoSourceDialogBinding(DataBindingComponent bindingComponent, View root,
      TextView textOne, TextView textTwo, TextView textThree) {
      super(bindingComponent, root, textOne, textTwo, textThree);
  }
}
