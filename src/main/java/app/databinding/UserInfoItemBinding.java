/*
 * Registers four view IDs at indices 1 to 4 and forwards one linear layout to SingleLinearBinding.
 * No variable is kept, so executeBindings only clears the flag that invalidateAll sets before it
 * requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class UserInfoItemBinding extends SingleLinearBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Zero when clean, and 0x1 after invalidateAll.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.img_avatar, 1);
    sViewsWithIds.put(R.id.tv_user_name, 2);
    sViewsWithIds.put(R.id.tv_reg_time, 3);
    sViewsWithIds.put(R.id.tv_verify_time, 4);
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
    // Returns true for any ID without storing the value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Observes nothing, so a field change never asks for a rebind.
    return false;
  }

  public UserInfoItemBinding(DataBindingComponent bindingComponent, View root,
      LinearLayout linearLayout) {
      super(bindingComponent, root, linearLayout);
  }
}
