/*
 * Binds a user menu dialog, made of an avatar ImageView and four TextViews, but binds no data. It
 * forwards the five views to UserMenuDialogBinding and keeps only a dirty flag for the
 * data-binding scheduler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class DeleteItemBinding extends UserMenuDialogBinding {
  public long mDirtyFlags;

  public DeleteItemBinding(DataBindingComponent bindingComponent, View root, ImageView userAvatarImage,
      TextView cancelText, TextView deleteText, TextView stickyText, TextView userNameText) {
    super(bindingComponent, root, userAvatarImage, cancelText, deleteText, stickyText, userNameText);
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
        // The lock pairs with the ones in executeBindings and invalidateAll, so the flag is read
        // consistently across threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public final void invalidateAll( ) {
    synchronized(this) {
        // The bit is marked under the lock, then requestRebind schedules executeBindings, which
        // resets the flag to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      // Every variable id is accepted and reported as set, with nothing stored.
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.img_user_avatar, 1);
      sViewsWithIds.put(R.id.tv_user_name, 2);
      sViewsWithIds.put(R.id.tv_sticky, 3);
      sViewsWithIds.put(R.id.tv_delete, 4);
      sViewsWithIds.put(R.id.tv_cancel, 5);
  }
}
