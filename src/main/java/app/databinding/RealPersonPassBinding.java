/*
 * Keeps a single rebind flag under the instance lock. invalidateAll raises it and requests a
 * rebind, and executeBindings lowers it without binding data to views. The constructor only
 * forwards its arguments to the parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

public final class RealPersonPassBinding extends ViewBaseBinding {

  public RealPersonPassBinding(Object bindingComponent, int i, View view) {
    super(bindingComponent, i, view);

  }

  public long dirtyFlags;

  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    // Two view ids map to slots 1 and 2.
    viewIds.put(R.id.photoView, 1);
    viewIds.put(R.id.img_real_prson_pass, 2);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // Only the flag is cleared, so once this runs, hasPendingBindings returns false until the
      // next invalidateAll.
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }
}
