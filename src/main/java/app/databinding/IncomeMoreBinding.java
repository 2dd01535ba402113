/*
 * Binds an income details screen built from an included header_black layout and a RecyclerView.
 * The public constructor maps three slots. The private one passes the header binding and the list
 * to the base class, registers the header as a contained binding and invalidates. invalidateAll
 * sets bit 0x4 and invalidates the header, and executeBindings then writes the income details
 * title into the header and runs its bindings. Header field changes set bit 0x1, which triggers a
 * rebind without rewriting the title. The header also receives the same lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.IncomeMoreDetailsViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class IncomeMoreBinding extends PlainListBinding  {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  static {
    // Slot 1 is filled by the inflated header_black binding rather than by a plain view, and slot
    // 2 by the list.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_more, 2);
  }

  public IncomeMoreBinding(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 3, sIncludes, sViewsWithIds));
  }

  private IncomeMoreBinding(View root, Object[] bindings) {
    super(null, root, ((HeaderBinding3) bindings[1]), ((RecyclerView) bindings[2]));
    // Makes this binding the header's container, so the header's rebind requests are routed
    // through this one.
    setContainedBinding(this.userInfo);
    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    // The header is invalidated too, so its own pass also reruns on the next frame.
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
    if (63 == variableId) {
      // Only the type is checked; the value is not kept.
      IncomeMoreDetailsViewModel happyVm = (IncomeMoreDetailsViewModel) variable;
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
                this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared in one locked step, so a change arriving mid-pass
      // still marks a new rebind.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only the full-invalidate bit sets the title, so the string lookup runs on each invalidateAll
    // and not on header changes.
    if ((dirtyFlags & 0x4L) != 0) {
          userInfo.setTitle(getRoot().getResources().getString(R.string.income_more_details_title));
    }
    ViewDataBinding.executeBindingsOn(userInfo);
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    userInfo.setLifecycleOwner(lifecycleOwner);
  }
}
