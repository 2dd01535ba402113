/*
 * Binds a dialog's content layout, content text, customer-service text and OK text by passing them
 * to the superclass, with no data bound. One dirty bit, written under this object's lock by
 * invalidateAll, is reported by hasPendingBindings and cleared by executeBindings. setVariable
 * accepts id 107 for the warn-list view model but does not store it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnListViewModel;

public final class ServiceDialogBinding extends ConstraintTextBaseBinding {

  /**
   * Maps each view id of the dialog to its slot, 1 to 5.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content,1);
    sViewsWithIds.put(R.id.tv_title,2);
    sViewsWithIds.put(R.id.tv_content,3);
    sViewsWithIds.put(R.id.tv_ok,4);
    sViewsWithIds.put(R.id.tv_customer_service,5);

  }
  public ServiceDialogBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout contentLayout,
      TextView contentText, TextView customerServiceText, TextView okText) {
    super(bindingComponent, root, contentLayout, contentText, customerServiceText, okText);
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
    // No observable fields exist here, so every change is ignored.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false; a non-null value of the wrong type throws ClassCastException.
      if (107 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        WarnListViewModel viewModel = (WarnListViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
