/*
 * Binds a layout with a title and a button TextView but binds no data. It hands both views to
 * TextPairBinding2 and keeps a single dirty flag for the data-binding scheduler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class DialogTitleBinding extends TextPairBinding2 {
  public long mDirtyFlags;

  /**
   * Parameters arrive button first and title second, the reverse of their slots in sViewsWithIds.
   */
  public DialogTitleBinding(DataBindingComponent bindingComponent, View root, TextView buttonText, TextView titleText) {
    super(bindingComponent, root, buttonText, titleText);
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
    // Declines every field change, so no change report marks this binding dirty.
    return false;
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_title, 1);
      sViewsWithIds.put(R.id.tv_but, 2);
  }
}
