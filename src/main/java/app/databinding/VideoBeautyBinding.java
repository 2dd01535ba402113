/*
 * Binds a video beauty-settings screen: a cloud video view, three seek bars for blur, white and
 * ruddy levels, a return image and an apply text go to the superclass, with no data bound.
 * invalidateAll sets one dirty bit under this object's lock and requests a rebind;
 * hasPendingBindings reports it and executeBindings clears it without touching a view. setVariable
 * accepts id 123 and does not store the value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEmptyViewModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class VideoBeautyBinding extends PlayerSeekBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tx_cloud_view,1);
    sViewsWithIds.put(R.id.sb_blur_level,2);
    sViewsWithIds.put(R.id.sb_white_level,3);
    sViewsWithIds.put(R.id.sb_ruddy_level,4);
    sViewsWithIds.put(R.id.img_return,5);
    sViewsWithIds.put(R.id.tv_apply,6);

  }
  /**
   * Parameters are ordered by type, not by slot, so the seek bars arrive as blur, ruddy, white
   * while their slots are 2, 4, 3.
   */
  public VideoBeautyBinding(DataBindingComponent bindingComponent, View root, ImageView returnImage,
      SeekBar blurLevelBar, SeekBar ruddyLevelBar, SeekBar whiteLevelBar, TextView applyText,
      TXCloudVideoView cloudVideoView) {
    super(bindingComponent, root, returnImage, blurLevelBar, ruddyLevelBar, whiteLevelBar, applyText, cloudVideoView);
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
      // Other ids return false; a wrong-typed value throws ClassCastException.
      if (123 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        SystemAboutEmptyViewModel itemViewModel = (SystemAboutEmptyViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
