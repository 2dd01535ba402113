/*
 * Binds a dialog with a NumberPicker and two TextViews but binds no data. It passes the views to
 * NumberPickerDialogBinding3 and keeps a single dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class DatePickerBinding2 extends NumberPickerDialogBinding3 {
  public long mDirtyFlags;

  public DatePickerBinding2(DataBindingComponent bindingComponent, View root, NumberPicker monthPicker,
      TextView cancelText, TextView okText) {
    super(bindingComponent, root, monthPicker, cancelText, okText);
  }
  @Override
  public final void executeBindings() {
    // Resetting the flag is the whole rebind here; no view is written.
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
        // Bit 0x1 is the only flag this class sets, so hasPendingBindings stays true from here
        // until the scheduled executeBindings runs.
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
      // Returns true for any variable id, so setting a variable on this binding never fails.
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_title, 1);
      sViewsWithIds.put(R.id.tv_cancel, 2);
      sViewsWithIds.put(R.id.tv_ok, 3);
      sViewsWithIds.put(R.id.month, 4);
  }
}
