package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views that UserInfoBinding binds, under the names its callers read. */
public abstract class ChatSettingsPopupBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView img_user_avatar;
  public final ImageView img_close;
  public final ImageView img_level;
  public final ImageView img_copy;
  public final LinearLayout ly_is_play;
  public final RecyclerView rl_tools_theme;
  public final TextView tv_user_name;
  public final TextView tv_user_id;
  public final TextView tv_is_play;

  public ChatSettingsPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView img_user_avatar, ImageView img_close, ImageView img_level, ImageView img_copy, LinearLayout ly_is_play, RecyclerView rl_tools_theme, TextView tv_user_name, TextView tv_user_id, TextView tv_is_play) {
    super(bindingComponent, root, 0);
    this.img_user_avatar = img_user_avatar;
    this.img_close = img_close;
    this.img_level = img_level;
    this.img_copy = img_copy;
    this.ly_is_play = ly_is_play;
    this.rl_tools_theme = rl_tools_theme;
    this.tv_user_name = tv_user_name;
    this.tv_user_id = tv_user_id;
    this.tv_is_play = tv_is_play;
  }
}
