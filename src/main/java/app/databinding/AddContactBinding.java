/*
 * Registers two layout view IDs with binding indices and passes the image, linear layout and text
 * view to IconLabelBinding. No variable is stored and nothing is written to a view, so a rebind
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class AddContactBinding extends IconLabelBinding {
  /**
   * Maps each layout view ID to its slot in the binding array; the static block fills it once when
   * the class loads.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.img_add_logo, 1);
    sViewsWithIds.put(R.id.tv_add_name, 2);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // There is nothing to bind, so executing only marks the binding clean.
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
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Accepts every variable ID and returns true, but keeps no value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a field change never triggers a rebind.
    return false;
  }

  public AddContactBinding(DataBindingComponent bindingComponent, View root,
      ImageView imageView, LinearLayout linearLayout, TextView textView) {
      super(bindingComponent, root, imageView, linearLayout, textView);
  }
}
