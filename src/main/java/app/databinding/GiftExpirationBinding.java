/*
 * Binds a screen made of an included header_black layout and a RecyclerView. invalidateAll sets
 * bit 0x4 and invalidates the header. executeBindings snapshots dirtyFlags under the lock; when
 * bit 0x4 is present it writes the gift expiration title string into the header, then runs the
 * header's own bindings. Header changes on field 0 set bit 0x1, which schedules a rebind but no
 * title write. setLifecycleOwner passes the same owner down to the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftLimitViewModel;

public final class GiftExpirationBinding extends TitledListBinding  {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags;

  static {
    // There are three slots: the root at index 0, the included header at 1 and the RecyclerView at
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_expiration, 2);
  }

  public GiftExpirationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      HeaderBinding3 userInfo, RecyclerView rlExpiration) {
    super(bindingComponent, root, userInfo, rlExpiration);
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    userInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
        if (userInfo.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (48 == variableId) {
      // Only the type is checked; the value is not kept.
      GiftLimitViewModel happyVm = (GiftLimitViewModel) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfo((HeaderBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserInfo(HeaderBinding3 UserInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
                dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    // Copying the flags and zeroing them in one locked step means a change that arrives during
    // this pass marks a new rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Example: after invalidateAll the snapshot is 0x4, so the title is set. After only a header
    // field change it is 0x1, and the title is left as it is.
    if ((dirtyFlags & 0x4L) != 0) {
          userInfo.setTitle(getRoot().getResources().getString(R.string.gift_expiration_record_title));
    }
    ViewDataBinding.executeBindingsOn(userInfo);
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    userInfo.setLifecycleOwner(lifecycleOwner);
  }
}
