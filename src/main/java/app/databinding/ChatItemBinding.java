/*
 * Holds the chat message row layout and tracks a single pending-rebind flag. Its left and right
 * message views are recorded only as slot numbers. Its constructor takes a count of observable
 * fields instead of views and passes it, with the component and root, to LayoutBindingBase.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

public final class ChatItemBinding extends LayoutBindingBase  {

  /**
   * Fifteen view ids are mapped to slots 1 through 15. They cover the left and right avatars,
   * texts, hang-up views and media images.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_current_time, 1);
    sViewsWithIds.put(R.id.img_left_avatar, 2);
    sViewsWithIds.put(R.id.tv_left_text, 3);
    sViewsWithIds.put(R.id.cl_recording, 4);
    sViewsWithIds.put(R.id.cl_hangup, 5);
    sViewsWithIds.put(R.id.img_hangup, 6);
    sViewsWithIds.put(R.id.tv_hangup_number, 7);
    sViewsWithIds.put(R.id.img_images_and_videos, 8);
    sViewsWithIds.put(R.id.tv_current_time_rught, 9);
    sViewsWithIds.put(R.id.cl_right_message, 10);
    sViewsWithIds.put(R.id.img_right_avatar, 11);
    sViewsWithIds.put(R.id.tv_right_text, 12);
    sViewsWithIds.put(R.id.cl_hangup_right, 13);
    sViewsWithIds.put(R.id.img_hangup_right, 14);
    sViewsWithIds.put(R.id.img_images_and_videos_right, 15);
  }

  /**
   * Holds 0 once bound and 0x1 after invalidateAll.
   */
  public long mDirtyFlags;

  // Methods

  public ChatItemBinding(@Nullable Object bindingComponent, int localFieldCount, @NonNull View root) {
    super(bindingComponent, localFieldCount, root
    );
  }

  /**
   * Binds nothing and only clears the flag, so hasPendingBindings returns false until the next
   * invalidateAll.
   */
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
    // The layout declares no variables, so no variable id is accepted.
    return false;
  }

  /**
   * No field is observed, so no change can mark this binding dirty.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
