/*
 * Binds a winning-records screen whose only data work is on an included header layout.
 * invalidateAll marks bit 0x4 and invalidates the header, and executeBindings then sets the header
 * title from a string resource and flushes the header's own bindings. A change report from the
 * header sets bit 0x1, which reruns the header flush without setting the title again. The
 * lifecycle owner is passed down to the header as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.lucky.vm.LuckyTipViewModel;

public final class WinningRecordsBinding extends ContentBindingBase {
  public long mDirtyFlags;

  public WinningRecordsBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header,
      ImageView serviceImage, LinearLayout topLayout, RecyclerView winningList, TextView backpackText) {
    super(bindingComponent, root, header, serviceImage, topLayout, winningList, backpackText);
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so bits set by a change reported during the
    // view updates stay in mDirtyFlags for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x4 is set by invalidateAll and triggers setting the header title.
    if ((dirtyFlags & 0x4L) != 0) {
    this.headerBinding.setTitle(getRoot().getResources().getString(R.string.winning_records_title));
    }
    // Runs on every pass whatever bits were set, so the included header applies its own pending
    // bindings right after this one.
    ViewDataBinding.executeBindingsOn(headerBinding);
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the header counts as pending here, even when this binding's own flags are 0.
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public final void invalidateAll( ) {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    headerBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included header binding; every other index is declined.
        return onChangeHeaderBinding((HeaderBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderBinding( HeaderBinding3 HeaderBinding,  int fieldId) {
    // Only field id 0 marks bit 0x1. For example, a report with field id 5 returns false and
    // leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  public final void setLifecycleOwner( LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so the included header observes with the same lifecycle as this
    // binding.
    headerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      boolean variableSet = true;
      if (158 == variableId) {
          // The value is only type-checked; this layout does not store it.
          LuckyTipViewModel viewModel = (LuckyTipViewModel) variable;
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public static final    ViewDataBinding.IncludedLayouts sIncludes;
  public static final    SparseIntArray sViewsWithIds;
  static {
      // Six slots, as in the view table: header_black is included from the root (slot 0) into slot
      // 1, and slots 2 to 5 are the views listed below.
      sIncludes = new ViewDataBinding.IncludedLayouts(6);
      sIncludes.setIncludes(
          0,
          new String[]{"header_black"},
          new int[]{1},
          new int[]{com.taltevan.worlchat.R.layout.header_black});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_my_backpack, 2);
      sViewsWithIds.put(R.id.ly_top, 3);
      sViewsWithIds.put(R.id.rl_winning, 4);
      sViewsWithIds.put(R.id.img_service, 5);
  }
}
