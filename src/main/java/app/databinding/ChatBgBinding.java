/*
 * Binds a layout with a ConstraintLayout root and four tagged child views. The public constructor
 * maps the views into a five-slot array once, and the private one passes four of them to the base
 * class, clears the root's tag and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings share dirtyFlags under the object's lock. executeBindings only clears the flags,
 * so a binding pass writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.ChatBg;

public final class ChatBgBinding extends AvatarItemBinding3 {

  /**
   * Maps layout ids to slots in the array that mapBindings returns. Slot 0 is the root, so the
   * highest index, 4, is why the array size passed is 5.
   */
  public static final SparseIntArray viewIds;
  public long dirtyFlags = -1L;

  static {
    
    viewIds = new SparseIntArray();
    viewIds.put(R.id.img_shopping, 1);
    viewIds.put(R.id.tv_label, 2);
    viewIds.put(R.id.ly_select, 3);
    viewIds.put(R.id.tv_start, 4);
  }

  public ChatBgBinding(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 5, null, viewIds));
  }

  private ChatBgBinding(View root, Object[] bindings) {
    // The slot order differs from the argument order: slot 1 is the image, 3 the linear layout,
    // and 2 and 4 the two text views.
    super(null, root, ((CustomCornerImageView) bindings[1]), ((LinearLayout) bindings[3]), ((TextView) bindings[2]), ((TextView) bindings[4]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings sets
            // the flags back to 0.
            dirtyFlags = 0x2L;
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
    boolean variableSet = true;
    if (28 == variableId) {
      // Only the type is checked; the value is not kept.
      ChatBg itemBg = (ChatBg) variable;
    }
    else {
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
