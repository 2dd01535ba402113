/*
 * Binds a content dialog by forwarding its close image, title, body text and button text to
 * ImageTextPanelBinding. It keeps only a pending-rebind flag of its own, which invalidateAll sets
 * and executeBindings clears.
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

public final class ContentDialogBinding extends ImageTextPanelBinding  {

  /**
   * Five view ids are mapped to slots 1 through 5. The content container has a slot even though
   * the constructor takes no view for it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_content, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.tv_but, 4);
    sViewsWithIds.put(R.id.img_close, 5);
  }

  public long mDirtyFlags;

  // Methods

  public ContentDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,

      @NonNull ImageView imgClose, @NonNull TextView tvTitle,
      @NonNull TextView tvContent, @NonNull TextView tvBut) {
    // The order is close image, title, content, button. The three texts share the TextView type,
    // so only their position keeps them apart.
    super(bindingComponent, root0, imgClose
        , tvTitle
        , tvContent
        , tvBut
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
   * Any id is reported as set, and the value is dropped.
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
