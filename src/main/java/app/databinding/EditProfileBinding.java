/*
 * Binds a profile text-editing screen: the edit field, return image, finish text and number text
 * go to the superclass, with no data bound to them. One dirty bit is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings, which sets no view. setVariable
 * recognises only id 120, the user view model, and does not keep it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserSelfInfoVM;

public final class EditProfileBinding extends EditTextImageBaseBinding {

  /**
   * Maps layout view ids to binding slots 1 to 6.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_heard,1);
    sViewsWithIds.put(R.id.img_return,2);
    sViewsWithIds.put(R.id.tv_title,3);
    sViewsWithIds.put(R.id.tv_finish,4);
    sViewsWithIds.put(R.id.edt_user_self,5);
    sViewsWithIds.put(R.id.tv_number,6);

  }
  public EditProfileBinding(DataBindingComponent bindingComponent, View root, EditText edtUserSelf,
      ImageView imgReturn, TextView tvFinish, TextView tvNumber) {
    super(bindingComponent, root, edtUserSelf, imgReturn, tvFinish, tvNumber);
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
    // Schedules executeBindings, which here only resets the flag.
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
      // Any other id returns false; a non-null value that is not a UserSelfInfoVM throws
      // ClassCastException.
      if (120 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        UserSelfInfoVM viewModel = (UserSelfInfoVM) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
