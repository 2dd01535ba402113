/*
 * Binds a feedback form with an included header, question and contact edit fields, a screenshot
 * RecyclerView and a submit text, and sets the header's title. Dirty bits sit in mDirtyFlags under
 * this object's lock: invalidateAll sets 0x4 and invalidates the header too, a header change sets
 * 0x1, and executeBindings takes and clears the bits, sets the title when 0x4 is present, then
 * runs the header's pending bindings. The constructor sets no flag, so nothing is pending until
 * invalidateAll is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutPageViewModel;

public final class FeedbackBinding2 extends SearchBarBinding2 {

  /**
   * The root includes header_black, whose binding belongs in slot 1 of a ten-slot array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at 0; bit 0x1 means the header changed and 0x4 means everything is invalid.
   */
  public long mDirtyFlags;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_required,2);
    sViewsWithIds.put(R.id.tv_question,3);
    sViewsWithIds.put(R.id.edt_question,4);
    sViewsWithIds.put(R.id.tv_upload_screenshot,5);
    sViewsWithIds.put(R.id.rl_update_img,6);
    sViewsWithIds.put(R.id.img_im,7);
    sViewsWithIds.put(R.id.edt_im,8);
    sViewsWithIds.put(R.id.tv_but,9);

  }
  public FeedbackBinding2(DataBindingComponent bindingComponent, View root, EditText editIm, EditText editQuestion,
      HeaderBinding3 includedLayout, RecyclerView imageList, TextView submitText) {
    super(bindingComponent, root, editIm, editQuestion, includedLayout, imageList, submitText);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Invalidates the header as well, so its next pass redraws everything it binds.
    headerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 57 is accepted; other ids return false and a wrong-typed value throws
      // ClassCastException.
      if (57 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        SystemAboutPageViewModel viewModel = (SystemAboutPageViewModel) variable;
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
          // Makes hasPendingBindings true; executeBindings does not test this bit but still runs
          // the header's pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing together under the lock keeps a change flagged mid-pass for the next
      // pass.
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags read 0x4 and the feedback title is set; with 0x1
    // alone this step is skipped.
    if ((dirtyFlags & 0x4L) != 0) {
      this.headerView.setTitle(getRoot().getResources().getString(R.string.help_feedback_title));
    }
    // Runs after setTitle so the header applies the new title within this pass.
    executeBindingsOn(headerView);
  }
}
