/*
 * Binds a layout holding one CircleProgressBar and no variables. setVariable accepts any id and
 * value and returns true, and executeBindings only resets dirtyFlags. invalidateAll sets the flag
 * and requests a rebind, and hasPendingBindings reports true until that pass clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.CircleProgressBar;

public final class CircleProgressBinding extends ProgressBinding3 {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // The progress bar sits in slot 1, because slot 0 is the root.
    viewIds.put(R.id.circleProgressBar, 1);
  }

  public CircleProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      CircleProgressBar progressbar) {
    super(bindingComponent, root, progressbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
