/*
 * Builds a confirm-dialog binding straight from an inflated root view. mapBindings collects the
 * id'd views into a six-slot array and three of the TextViews go to ThreeTextBindingBase. The
 * root's plain tag is then cleared, the binding is attached to the root, and invalidateAll
 * schedules a first rebind that only clears flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class DialogConfirmBinding extends ThreeTextBindingBase {
  /**
   * The -1 start value is overwritten by invalidateAll in the constructor body, which leaves 0x1.
   */
  public long mDirtyFlags = -1L;

  public DialogConfirmBinding(View root) {
    // Six slots: 0 holds the root and 1 to 5 come from sViewsWithIds, with no included layouts.
    this(root, mapBindings(null, root, 6, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
  }

  private DialogConfirmBinding(View root, Object[] bindings) {
    // Slots 3, 5 and 4 hold tv_content, tv_no and tv_ok, and they are passed in the base
    // constructor's parameter order rather than in slot order.
    super(null, root, (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
      ((ConstraintLayout) bindings[0]).setTag(null);
      setRootTag(root);
      invalidateAll();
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
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.cl_content, 1);
      sViewsWithIds.put(R.id.tv_title, 2);
      sViewsWithIds.put(R.id.tv_content, 3);
      sViewsWithIds.put(R.id.tv_ok, 4);
      sViewsWithIds.put(R.id.tv_no, 5);
  }
}
