/*
 * Binds a media viewer layout with a zoomable photo view, a player view, a play image, a circular
 * progress bar, a text and a close image. The public constructor maps the root's tree into eight
 * slots, passes the typed views to the superclass, clears the root tag and marks the binding
 * dirty. Beyond that no data is bound: invalidateAll sets one bit, executeBindings clears it, and
 * setVariable accepts id 75 without keeping it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ConsultEmptyViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class PhotoVideoBinding extends MediaViewerBinding {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x2 before any pass.
   */
  public long mDirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photoView,1);
    sViewsWithIds.put(R.id.playerView,2);
    sViewsWithIds.put(R.id.img_play,3);
    sViewsWithIds.put(R.id.customCircular,4);
    sViewsWithIds.put(R.id.tv_content,5);
    sViewsWithIds.put(R.id.cl_top,6);
    sViewsWithIds.put(R.id.img_close,7);

  }
  public PhotoVideoBinding(View root) {
    // Eight slots cover the root at slot 0 plus ids 1 to 7; no layouts are included, hence the
    // null.
    this(root, mapBindings(null, root, 8, null, sViewsWithIds));
  }

  private PhotoVideoBinding(View root, Object[] bindings) {
    // Each slot is cast to the type of the view it holds, e.g. slot 4 (customCircular) as the
    // ProgressBar and slot 7 (img_close) as an ImageView; a view of another type fails here with
    // ClassCastException.
    super(null, root, (ProgressBar) bindings[4], (ImageView) bindings[7], (ImageView) bindings[3],
        (PhotoView) bindings[1], (PlayerView) bindings[2], (TextView) bindings[5]);
    ConstraintLayout clTop = (ConstraintLayout) bindings[6];
    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Called last so the first rebind happens with all views already stored.
    invalidateAll();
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
      if (75 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        ConsultEmptyViewModel viewModel = (ConsultEmptyViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
