/*
 * Binds a layout whose ConstraintLayout root holds one TextView. The public constructor maps the
 * root's tagged views into a two-slot array. The private one passes slot 1 to the base class,
 * clears the root's tag and calls invalidateAll. A String under variable id 28 is accepted but not
 * stored, and executeBindings only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class ContentTextBinding extends TextBinding  {

  public static final SparseIntArray viewIds;
  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any binding pass
   * runs.
   */
  public long dirtyFlags = -1L;

  static {

    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_content, 1);
  }

  public ContentTextBinding(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 2, null, viewIds));
  }

  private ContentTextBinding(View root, Object[] bindings) {
    super(null, root, ((TextView) bindings[1]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x2L;
    }
    // Requests a pass. hasPendingBindings stays true until executeBindings sets the flags to 0.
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
    boolean variableSet = true;
    if (28 == variableId) {
      // Only the type is checked; the value is not kept.
      String itemContent = (String) variable;
    }
    else {
      // Returning false for any id other than 28 tells the caller this layout has no such
      // variable.
      variableSet = false;
    }
        return variableSet;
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
