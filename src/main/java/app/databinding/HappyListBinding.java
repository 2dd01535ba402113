/*
 * Binds a layout with a ConstraintLayout root and a single RecyclerView in slot 1. The public
 * constructor finds the views once through mapBindings. The private one hands the RecyclerView to
 * the base class, clears the root's tag, tags the root with this binding and calls invalidateAll.
 * setVariable accepts only id 28 with a CustomJobBean, and executeBindings just clears dirtyFlags,
 * so a binding pass writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.entity.response.CustomJobBean;

public final class HappyListBinding extends RecyclerBinding4 {

  public static final SparseIntArray viewIds;
  public long dirtyFlags = -1L;

  static {

    viewIds = new SparseIntArray();
    // Slot 1 holds the list and slot 0 the root, which is why mapBindings is given a size of 2.
    viewIds.put(R.id.rl_happy, 1);
  }

  public HappyListBinding(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 2, null, viewIds));
  }

  private HappyListBinding(View root, Object[] bindings) {
    super(null, root, ((RecyclerView) bindings[1]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id returns false. A non-null value of the wrong type for id 28 throws
    // ClassCastException.
    if (28 == variableId) {
      // Only the type is checked; the value is not kept.
      CustomJobBean jobBean = (CustomJobBean) variable;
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
