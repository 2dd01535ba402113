/*
 * Binds a user-info popup by passing avatar, close, level and copy images, a play row, a tools
 * list and three texts to ChatSettingsPopupBinding. One flag tracks whether a rebind is pending.
 * No data is bound: invalidateAll sets the flag and asks for a rebind, and executeBindings clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class UserInfoBinding extends ChatSettingsPopupBinding  {

  /**
   * Nine view ids are mapped to slots 1 through 9, in layout order.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_user_avatar, 1);
    sViewsWithIds.put(R.id.img_close, 2);
    sViewsWithIds.put(R.id.tv_user_name, 3);
    sViewsWithIds.put(R.id.img_level, 4);
    sViewsWithIds.put(R.id.tv_user_id, 5);
    sViewsWithIds.put(R.id.img_copy, 6);
    sViewsWithIds.put(R.id.ly_is_play, 7);
    sViewsWithIds.put(R.id.tv_is_play, 8);
    sViewsWithIds.put(R.id.rl_tools_theme, 9);
  }

  public long mDirtyFlags;

  // Methods

  public UserInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,
      
      @NonNull ImageView imgClose
      , @NonNull ImageView imgCopy, @NonNull ImageView imgLevel
      , @NonNull ImageView imgUserAvatar, @NonNull LinearLayout lyIsPlay
      , @NonNull RecyclerView rlToolsTheme, @NonNull TextView tvIsPlay
      , @NonNull TextView tvUserId, @NonNull TextView tvUserName
  ) {
    // Reorders the arguments. The avatar comes first, then the close, level and copy images, the
    // play row, the tools list, and the user name, id and play texts. This differs from the
    // constructor's own parameter order.
    super(bindingComponent, root0, imgUserAvatar
        , imgClose, imgLevel
        , imgCopy, lyIsPlay
        , rlToolsTheme, tvUserName
        , tvUserId, tvIsPlay
    );
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reports every id as accepted and keeps no value.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
