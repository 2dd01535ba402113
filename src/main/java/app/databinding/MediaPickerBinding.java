/*
 * Binds the media picker layout: the public constructor has mapBindings collect the root and
 * fourteen id-mapped views into a 15-slot array, and the private constructor hands thirteen of
 * them to the base by slot, clears the root's tag, calls setRootTag and marks everything dirty. No
 * variables are held; pending state is only mDirtyFlags, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout;

public final class MediaPickerBinding extends BaseMediaPickerBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * Starts with all bits set, so hasPendingBindings is already true before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.lyt_picture, 1);
    viewIdMap.put(R.id.tv_picture, 2);
    viewIdMap.put(R.id.img_picture, 3);
    viewIdMap.put(R.id.ly_film, 4);
    viewIdMap.put(R.id.tv_film, 5);
    viewIdMap.put(R.id.img_film, 6);
    viewIdMap.put(R.id.ly_photograph, 7);
    viewIdMap.put(R.id.tv_photograph, 8);
    viewIdMap.put(R.id.img_photograph, 9);
    viewIdMap.put(R.id.ly_video, 10);
    viewIdMap.put(R.id.tv_video, 11);
    viewIdMap.put(R.id.img_video, 12);
    viewIdMap.put(R.id.ly_cancel, 13);
    viewIdMap.put(R.id.tv_cancel, 14);
  }

  public MediaPickerBinding(View root) {
    // 15 slots: index 0 for the root, cast to FitSystemBarLinearLayout below, and 1–14 for the ids
    // in viewIdMap.
    this(root, mapBindings(null, root, 15, null, viewIdMap));
  }

  private MediaPickerBinding(View root, Object[] bindings) {
    // Slots 5, 8, 2 and 11 are tv_film, tv_photograph, tv_picture and tv_video per viewIdMap;
    // arguments are grouped by view type, not in slot order.
    super(null, root,
        ((ImageView) bindings[6]) /* img_film */,
        ((ImageView) bindings[9]) /* img_photograph */,
        ((ImageView) bindings[3]) /* img_picture */,
        ((ImageView) bindings[12]) /* img_video */,
        ((LinearLayout) bindings[13]) /* ly_cancel */,
        ((LinearLayout) bindings[4]) /* ly_film */,
        ((LinearLayout) bindings[7]) /* ly_photograph */,
        ((LinearLayout) bindings[10]) /* ly_video */,
        ((LinearLayout) bindings[1]) /* lyt_picture */,
        (TextView) bindings[5],
        (TextView) bindings[8],
        (TextView) bindings[2],
        (TextView) bindings[11]
    );
    ((FitSystemBarLinearLayout) bindings[0]).setTag(null);

    setRootTag(root);
    // Leaves mDirtyFlags at 0x1, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Any variable id is reported as accepted; nothing is stored.
    return true;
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
      // Clearing under the lock means a concurrent invalidateAll either runs first and is cleared
      // here, or runs after and leaves 0x1 pending.
      mDirtyFlags = 0;
    }
  }
}
