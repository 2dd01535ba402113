/*
 * Binds a layout with a ConstraintLayout root and one RecyclerView, found once by mapBindings and
 * passed to the base class. After construction dirtyFlags holds 0x2, so hasPendingBindings reports
 * true until executeBindings sets it back to 0. That pass touches no view. setVariable accepts
 * only id 134 with a SignInDetailViewModel and returns false for every other id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.signin.vm.SignInDetailViewModel;

public final class HappySnackBinding extends ListBinding  {

  public static final SparseIntArray viewIds;
  public long dirtyFlags = -1L;

  static {

    viewIds = new SparseIntArray();
    viewIds.put(R.id.rl_happy_snack, 1);
  }

  public HappySnackBinding(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 2, null, viewIds));
  }

  private HappySnackBinding(View root, Object[] bindings) {
    super(null, root, ((RecyclerView) bindings[1]));
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tags the root with this binding so the binding can be found from the view later.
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
    // A non-null value of another type throws ClassCastException. Null passes the cast and still
    // returns true.
    if (134 == variableId) {
      // Only the type is checked; the value is not kept.
      SignInDetailViewModel viewModel = (SignInDetailViewModel) variable;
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
