/*
 * Registers five view IDs and forwards two images and three text views to IconTextBinding. With no
 * variables to apply, executeBindings only resets the dirty flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ContinueCallingDialogBinding extends IconTextBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Zero when clean. invalidateAll sets 0x1, and hasPendingBindings reports true until
   * executeBindings clears it.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.img_content, 1);
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.tv_continue_calling, 4);
    sViewsWithIds.put(R.id.tv_but, 5);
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
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Every variable ID is reported as handled, but the value is dropped.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever triggers a rebind.
    return false;
  }

  public ContinueCallingDialogBinding(DataBindingComponent bindingComponent, View root,
      ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo,
      TextView textThree) {
      super(bindingComponent, root, imageOne, imageTwo, textOne, textTwo, textThree);
  }
}
