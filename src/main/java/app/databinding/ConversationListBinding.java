/*
 * Binds the conversation list layout, mapping ten view ids to slots 1–10 and accepting one
 * variable, a LazyEventViewModel under id 23, without binding it. Pending state lives in
 * mDirtyFlags: invalidateAll sets it to 0x2 and requests a rebind, hasPendingBindings reports any
 * nonzero value, and executeBindings does no view work beyond clearing it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.LazyEventViewModel;

public final class ConversationListBinding extends ViewBaseBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long mDirtyFlags;

  static {
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.img_im_set, 2);
    viewIdMap.put(R.id.img_new_message, 3);
    viewIdMap.put(R.id.tv_mesage_number, 4);
    viewIdMap.put(R.id.cl_not_enabled, 5);
    viewIdMap.put(R.id.img_message_icon_bell, 6);
    viewIdMap.put(R.id.tv_is_opend, 7);
    viewIdMap.put(R.id.img_close, 8);
    viewIdMap.put(R.id.swipeRefreshLayout, 9);
    viewIdMap.put(R.id.conversation_layout, 10);
  }

  public ConversationListBinding(Object bindingComponent, int localFieldCount, View root) {
    super(bindingComponent, localFieldCount, root);
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id leaves variableSet false; e.g. setVariable(23, vm) returns true and
    // setVariable(5, vm) returns false. A non-null value of another type under id 23 throws
    // ClassCastException at the cast.
    if (23 == variableId) {
      // The variable is only type-checked; nothing is bound from it.
      LazyEventViewModel messageViewModel = (LazyEventViewModel) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is observed, so every change report returns false.
    switch (localFieldId) {
        default:

        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
