/*
 * Binds a text dialog by passing its title and button texts to DualTextBinding2. It tracks a
 * single pending-rebind flag, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class SimpleDialogBinding extends DualTextBinding2 {

  /**
   * Four view ids are mapped to slots 1 through 4. The content and continue-calling texts have
   * slots but no constructor argument.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.tv_continue_calling, 3);
    sViewsWithIds.put(R.id.tv_but, 4);
  }

  public long mDirtyFlags;

  // Methods

  public SimpleDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,
      
      @NonNull TextView tv_title, @NonNull TextView tv_but
  ) {
    // The title comes first, then the button. Both are TextViews, so only their position separates
    // them.
    super(bindingComponent, root0, tv_title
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
   * Accepts any id and value and stores nothing.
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
