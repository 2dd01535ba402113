/*
 * Binds an online-users popup: its overlapping avatar container, close image, RecyclerView, button
 * text and online text go to the superclass, with no data bound to them. invalidateAll sets one
 * dirty bit and requests a rebind; hasPendingBindings reports the bit and executeBindings only
 * clears it. setVariable recognises id 90 for the state view model, casts it and keeps nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.view.HorizontalOverlapLayout;
import viewmodel.StateViewModel;

public final class OnlineUsersBinding extends OverlapListBinding {

  /**
   * Maps each view id of the popup to its slot, 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_signin_close,1);
    sViewsWithIds.put(R.id.avatar_container,2);
    sViewsWithIds.put(R.id.ly_user_number,3);
    sViewsWithIds.put(R.id.tv_online_content,4);
    sViewsWithIds.put(R.id.img_weal_popup_title,5);
    sViewsWithIds.put(R.id.ly_free_claim,6);
    sViewsWithIds.put(R.id.rl_not,7);
    sViewsWithIds.put(R.id.tv_but,8);

  }
  public OnlineUsersBinding(DataBindingComponent bindingComponent, View root, HorizontalOverlapLayout avatarContainer,
      ImageView closeImage, RecyclerView notList, TextView buttonText, TextView onlineText) {
    super(bindingComponent, root, avatarContainer, closeImage, notList, buttonText, onlineText);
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
        // Read under the same lock that invalidateAll and executeBindings use to write the flag.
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
      // Other ids return false so the caller can tell the variable is not part of this layout.
      if (90 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        StateViewModel stateViewModel = (StateViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
