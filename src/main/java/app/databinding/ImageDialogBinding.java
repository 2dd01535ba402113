/*
 * Binds a dialog by passing its title, image, body text and button to ImageTextBinding, and keeps
 * one pending-rebind flag. Nothing is bound from data. The flag only moves between 0x1 after
 * invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ImageDialogBinding extends ImageTextBinding  {

  /**
   * Four view ids are mapped to slots 1 through 4, in layout order.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.img_content, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.tv_but, 4);
  }

  public long mDirtyFlags;

  // Methods

  public ImageDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,

      @NonNull ImageView img_content, @NonNull TextView tv_title,
      @NonNull TextView tv_content, @NonNull TextView tv_but) {
    // Passes the image first, then the title, content and button texts, in the order they were
    // received.
    super(bindingComponent, root0, img_content
        , tv_title
        , tv_content
        , tv_but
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

  /**
   * Returns true for any id and keeps no value.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
