/*
 * Binds a video detail layout from its inflated root. The constructor runs mapBindings over 21
 * id'd views into a 22-slot array, clears the plain tag on the root FitSystemBarConstraintLayout,
 * attaches the binding to the root and schedules a first rebind. No views are written, and the
 * dirty flag is the only state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class VideoDetailBinding extends ViewBaseBinding {
  /**
   * The -1 start value is overwritten with 0x1 by invalidateAll at the end of the constructor.
   */
  public long mDirtyFlags = -1L;

  public VideoDetailBinding(View root) {
    // No views go to ViewBaseBinding, which gets only the root and zero observable local field
    // slots.
    super(null, root, 0);
    // 22 slots: slot 0 holds the root and slots 1 to 21 hold the ids listed in sViewsWithIds.
    Object[] bindings = mapBindings(null, root, 22, null, sViewsWithIds);
    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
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
  public final void invalidateAll( ) {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      return true;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.photoView, 1);
      sViewsWithIds.put(R.id.img_real_prson_pass, 2);
      sViewsWithIds.put(R.id.playerView, 3);
      sViewsWithIds.put(R.id.img_play, 4);
      sViewsWithIds.put(R.id.customCircular, 5);
      sViewsWithIds.put(R.id.ly_bottom, 6);
      sViewsWithIds.put(R.id.tv_content, 7);
      sViewsWithIds.put(R.id.tv_expand, 8);
      sViewsWithIds.put(R.id.ly_video_progress, 9);
      sViewsWithIds.put(R.id.img_stalty, 10);
      sViewsWithIds.put(R.id.tv_start_time, 11);
      sViewsWithIds.put(R.id.sb_blur_level, 12);
      sViewsWithIds.put(R.id.tv_end_time, 13);
      sViewsWithIds.put(R.id.cl_bottom, 14);
      sViewsWithIds.put(R.id.img_user_message, 15);
      sViewsWithIds.put(R.id.ly_like, 16);
      sViewsWithIds.put(R.id.img_checked, 17);
      sViewsWithIds.put(R.id.tv_like_count, 18);
      sViewsWithIds.put(R.id.cl_top, 19);
      sViewsWithIds.put(R.id.img_close, 20);
      sViewsWithIds.put(R.id.tv_current_time, 21);
  }
}
