/*
 * Holds the views of a user info panel: avatar, close, level and copy images, a play row, a
 * RecyclerView and three text views, each fixed by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views that UserInfoBinding binds, under the names its callers read. */
public abstract class ChatSettingsPopupBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgUserAvatar;
  public final ImageView imgClose;
  public final ImageView imgLevel;
  public final ImageView imgCopy;
  public final LinearLayout lyIsPlay;
  public final RecyclerView rlToolsTheme;
  public final TextView tvUserName;
  public final TextView tvUserId;
  public final TextView tvIsPlay;

  /**
   * Parameter order must match the caller's argument order, because the three TextViews and the
   * four ImageViews can be swapped without a compile error.
   */
  public ChatSettingsPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgUserAvatar, ImageView imgClose, ImageView imgLevel, ImageView imgCopy, LinearLayout lyIsPlay, RecyclerView rlToolsTheme, TextView tvUserName, TextView tvUserId, TextView tvIsPlay) {
    // No observable field slots are reserved.
    super(bindingComponent, root, 0);
    this.imgUserAvatar = imgUserAvatar;
    this.imgClose = imgClose;
    this.imgLevel = imgLevel;
    this.imgCopy = imgCopy;
    this.lyIsPlay = lyIsPlay;
    this.rlToolsTheme = rlToolsTheme;
    this.tvUserName = tvUserName;
    this.tvUserId = tvUserId;
    this.tvIsPlay = tvIsPlay;
  }
}
