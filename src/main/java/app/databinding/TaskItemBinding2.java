/*
 * Binds a task item layout and keeps no view fields. The constructor calls the superclass first,
 * then maps five slots, checks their types, clears the root's tag, tags the root and invalidates.
 * There are no variables: setVariable returns true for every id and value, and executeBindings
 * only clears dirtyFlags. The one dirty bit, 0x1, is set by invalidateAll and read only by
 * hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class TaskItemBinding2 extends LayoutBindingBase  {

  public static final SparseIntArray viewIds;
  public long dirtyFlags = -1L;

  static {
    
    viewIds = new SparseIntArray();
    viewIds.put(R.id.cl_item_bg, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.img_task, 3);
    viewIds.put(R.id.tv_content, 4);
  }

  public TaskItemBinding2(View root) {
    super(null, root, 0);
    // Mapping runs after super because no views are passed up. The root must be a
    // ConstraintLayout, or the cast below throws.
    final Object[] bindings = mapBindings(null, root, 5, null, viewIds);
    // The base class keeps no fields for these views; only their types are checked.
    LinearLayout itemBackground = (LinearLayout) bindings[1];
    ImageView taskImage = (ImageView) bindings[3];
    TextView contentText = (TextView) bindings[4];
    TextView titleText = (TextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Overwrites the initial -1 with 0x1. Any nonzero value keeps hasPendingBindings true.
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
