/*
 * Binds an update dialog's title, content, cancel and update-now texts by handing them to the
 * superclass, with no data bound. invalidateAll sets one dirty bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it. setVariable accepts id 141
 * for its view model without storing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.system.vm.SystemEmptyViewModel;

public final class UpdateDialogBinding2 extends FourTextBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title,1);
    sViewsWithIds.put(R.id.tv_content,2);
    sViewsWithIds.put(R.id.tv_cancel,3);
    sViewsWithIds.put(R.id.tv_update_now,4);

  }
  public UpdateDialogBinding2(DataBindingComponent bindingComponent, View root, TextView tvCancel,
      TextView tvContent, TextView tvTitle, TextView tvUpdateNow) {
    super(bindingComponent, root, tvCancel, tvContent, tvTitle, tvUpdateNow);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks pending work; 0x2 is the only bit ever set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false; a wrong-typed value throws ClassCastException.
      if (141 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        SystemEmptyViewModel viewModel = (SystemEmptyViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
