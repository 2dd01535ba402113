/*
 * Builds the binding from an inflated root view. mapBindings collects eight id'd views into a
 * nine-slot array, and seven of them are handed to StalyEditBindingBase. The root is then
 * untagged, attached to this binding and invalidated. No data is bound, so a rebind only resets
 * the dirty flag.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class StalyEditBinding extends StalyEditBindingBase {
  public long mDirtyFlags = -1L;

  public StalyEditBinding(View root) {
    // Nine slots: the root sits at 0, slots 1 to 8 come from sViewsWithIds, and there are no
    // includes.
    this(root, mapBindings(null, root, 9, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
  }

  private StalyEditBinding(View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example, slot 8
    // (rl_to_be_selected) goes fifth, ahead of slots 7 and 6.
    super(null, root, (ConstraintLayout) bindings[2], (EditText) bindings[3], (ImageView) bindings[4],
        (RecyclerView) bindings[5], (RecyclerView) bindings[8], (TextView) bindings[7], (View) bindings[6]);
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
        // Overwrites the -1 start value set by the field initializer, so after construction the
        // flag is 0x1 until the scheduled rebind clears it.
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
      // Every variable id is accepted and reported as set, with nothing stored.
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_title, 1);
      sViewsWithIds.put(R.id.cl_edt_staly, 2);
      sViewsWithIds.put(R.id.edt_staly, 3);
      sViewsWithIds.put(R.id.img_add, 4);
      sViewsWithIds.put(R.id.rl_select, 5);
      sViewsWithIds.put(R.id.view_line, 6);
      sViewsWithIds.put(R.id.tv_exceeding_quantity, 7);
      sViewsWithIds.put(R.id.rl_to_be_selected, 8);
  }
}
