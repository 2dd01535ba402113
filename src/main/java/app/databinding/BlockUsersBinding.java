/*
 * Binds a list-panel screen whose root holds an included header plus a table, a divider line, a
 * RecyclerView and a bottom bar, and keeps the header's title set. The public constructor maps the
 * root's view tree into a seven-slot array, hands the typed views to the superclass, then marks
 * everything dirty. Dirty bits live in mDirtyFlags under this object's lock: invalidateAll sets
 * 0x4, a header change sets 0x1, and executeBindings takes and clears them before setting the
 * title and running the header's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutSizeViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class BlockUsersBinding extends ListPanelBaseBinding {

  /**
   * The root (slot 0) includes the header_black layout, whose binding goes into slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 means the header changed and 0x4 means everything is invalid; the -1 start value is
   * replaced by the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_code_conduct,2);
    sViewsWithIds.put(R.id.cl_table,3);
    sViewsWithIds.put(R.id.view_line,4);
    sViewsWithIds.put(R.id.rl_block,5);
    sViewsWithIds.put(R.id.ly_bottom,6);

  }
  public BlockUsersBinding(View root) {
    // Slot numbers match sIncludes and sViewsWithIds with the root at slot 0, so the count 7 must
    // exceed the highest index, 6.
    this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
  }

  private BlockUsersBinding(View root, Object[] bindings) {
    super(null, root, (ConstraintLayout) bindings[3], (HeaderBinding3) bindings[1], (LinearLayout) bindings[6],
        (RecyclerView) bindings[5], (TextView) bindings[2], (View) bindings[4]);
    setContainedBinding(this.listPanel);
    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after the views are stored, because it reaches listPanel and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    listPanel.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean outer binding still reports pending work when the included header has some.
    if (listPanel.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Other ids return false so the caller knows they are not handled; a non-null value of the
      // wrong type throws ClassCastException.
      if (11 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        SystemAboutSizeViewModel vm = (SystemAboutSizeViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeaderBar((HeaderBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeaderBar(HeaderBinding3 HeaderBar, int fieldId) {
    // Field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // Makes hasPendingBindings true; executeBindings tests only 0x4, so this bit alone leads
          // to the header's pass without a title reset.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    listPanel.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock keeps a change flagged during the pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 0x4, so the title string is set; with only 0x1 the
    // step is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      this.listPanel.setTitle(getRoot().getResources().getString(R.string.block_users_violations_title));
    }
    // Runs after setTitle so the header applies the new title within this same pass.
    executeBindingsOn(listPanel);
  }
}
