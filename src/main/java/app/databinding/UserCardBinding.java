/*
 * Concrete user card binding that passes nine resolved views straight to BaseUserCardBinding and
 * keeps only its own rebind state. mDirtyFlags starts at 0, invalidateAll sets it to 0x1 under the
 * instance lock and requests a rebind, hasPendingBindings reports any nonzero value, and
 * executeBindings sets it back to zero without touching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class UserCardBinding extends BaseUserCardBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  public long mDirtyFlags;

  static {
    viewIdMap.put(R.id.cv_table, 1);
    viewIdMap.put(R.id.img_user_avatar, 2);
    viewIdMap.put(R.id.tv_her_photo_album, 3);
    viewIdMap.put(R.id.tv_user_name, 4);
    viewIdMap.put(R.id.ly_sex, 5);
    viewIdMap.put(R.id.img_sex, 6);
    viewIdMap.put(R.id.tv_user_age, 7);
    viewIdMap.put(R.id.img_level, 8);
    viewIdMap.put(R.id.tv_constellation, 9);
    viewIdMap.put(R.id.rl_photo_album, 10);
  }

  /**
   * Parameters follow id-name order within each view type and are forwarded unchanged; swapping
   * two of the four TextViews compiles but hands the base the wrong view.
   */
  public UserCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgLevel,
      ImageView imgSex, ImageView imgUserAvatar, LinearLayout lySex, RecyclerView rlPhotoAlbum,
      TextView tvConstellation, TextView tvHerPhotoAlbum, TextView tvUserAge, TextView tvUserName) {
    super(bindingComponent, root, imgLevel, imgSex, imgUserAvatar, lySex, rlPhotoAlbum, tvConstellation,
        tvHerPhotoAlbum, tvUserAge, tvUserName);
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
    switch (localFieldId) {
        default:

        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
