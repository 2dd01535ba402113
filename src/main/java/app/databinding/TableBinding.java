/*
 * Binds a small layout whose single button text goes to the superclass, with no data bound. One
 * dirty bit, 0x1 here, is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class TableBinding extends SingleTextBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Maps the layout's three view ids to slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ly_content,1);
    sViewsWithIds.put(R.id.img_table,2);
    sViewsWithIds.put(R.id.tv_but,3);

  }
  public TableBinding(DataBindingComponent bindingComponent, View root, TextView tvBut) {
    super(bindingComponent, root, tvBut);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Claims every variable id without checking or storing the value.
    return true;
  }
}
