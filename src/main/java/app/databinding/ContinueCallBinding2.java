/*
 * Binds a dialog layout with an EditText and two TextViews but binds no data. It forwards the
 * views to EditTextDialogBinding and keeps one dirty flag, so the data-binding runtime can
 * schedule a rebind and then clear it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ContinueCallBinding2 extends EditTextDialogBinding {
  /**
   * Starts at 0, so hasPendingBindings reports false until invalidateAll sets bit 0x1.
   */
  public long mDirtyFlags;

  public ContinueCallBinding2(DataBindingComponent bindingComponent, View root, EditText contentEdit,
      TextView buttonText, TextView continueCallingText) {
    super(bindingComponent, root, contentEdit, buttonText, continueCallingText);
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
  public final void invalidateAll( ) {
    synchronized(this) {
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
      // Accepts every variable id and returns true without casting or storing the value.
      return true;
  }

  /**
   * Maps the three view ids to slots 1 to 3.
   */
  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.edt_content, 1);
      sViewsWithIds.put(R.id.tv_continue_calling, 2);
      sViewsWithIds.put(R.id.tv_but, 3);
  }
}
