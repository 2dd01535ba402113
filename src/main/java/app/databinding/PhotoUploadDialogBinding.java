/*
 * Registers twelve view IDs, but the constructor forwards only a CircleImageView and two text
 * views to UserAvatarBinding2. The binding holds no variables, so invalidateAll marks bit 0x1 and
 * requests a rebind, and executeBindings just clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class PhotoUploadDialogBinding extends UserAvatarBinding2 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Zero means clean; any nonzero value makes hasPendingBindings return true.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.img_user_avatar, 4);
    sViewsWithIds.put(R.id.tv_current_photo, 5);
    sViewsWithIds.put(R.id.tv_cannot_passed, 6);
    sViewsWithIds.put(R.id.cl_illustrate, 7);
    sViewsWithIds.put(R.id.img_one, 8);
    sViewsWithIds.put(R.id.img_two, 9);
    sViewsWithIds.put(R.id.img_three, 10);
    sViewsWithIds.put(R.id.img_fiur, 11);
    sViewsWithIds.put(R.id.tv_upload_photos, 12);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // There is nothing to write to the views, so only the flag is reset under the lock.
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
    // Reports every ID as set without keeping the value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field change, so none of them triggers a rebind.
    return false;
  }

  public PhotoUploadDialogBinding(DataBindingComponent bindingComponent, View root,
      CircleImageView avatarView, TextView textOne, TextView textTwo) {
      super(bindingComponent, root, avatarView, textOne, textTwo);
  }
}
