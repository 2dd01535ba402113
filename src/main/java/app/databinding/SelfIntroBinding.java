/*
 * Holds fifteen views as final public fields, each filled once from the constructor's arguments.
 * The class adds no binding logic of its own. Lookup, state and rebinding come from the subclass
 * and ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The views that VoiceIntroBinding binds, under the names its callers read. */
public abstract class SelfIntroBinding extends androidx.databinding.ViewDataBinding {
  public final LinearLayout lySoundPath;
  public final ImageView imgPlay;
  public final ImageView imgRippleChart;
  public final ImageView imgSex;
  public final ImageView imgSigninClose;
  public final CircleImageView imgUserAvatar;
  public final LinearLayout lyBut;
  public final LinearLayout lySex;
  public final LinearLayout lyUserName;
  public final RecyclerView rlCallStyle;
  public final RecyclerView rlCharacter;
  public final TextView tvLableTotal;
  public final TextView tvRecordingTime;
  public final TextView tvUserName;
  public final View viewLine;

  /**
   * Parameters come in the same order as the fields, and each is stored as given. A null argument
   * stays null in its field, so readers must know which views the layout always has.
   */
  public SelfIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, LinearLayout lySoundPath, ImageView imgPlay, ImageView imgRippleChart, ImageView imgSex, ImageView imgSigninClose, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lyUserName, RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView tvLableTotal, TextView tvRecordingTime, TextView tvUserName, View viewLine) {
    // The final 0 is ViewDataBinding's local field count, so no observable field slots are
    // reserved and onFieldChange is never triggered through this base.
    super(bindingComponent, root, 0);
    this.lySoundPath = lySoundPath;
    this.imgPlay = imgPlay;
    this.imgRippleChart = imgRippleChart;
    this.imgSex = imgSex;
    this.imgSigninClose = imgSigninClose;
    this.imgUserAvatar = imgUserAvatar;
    this.lyBut = lyBut;
    this.lySex = lySex;
    this.lyUserName = lyUserName;
    this.rlCallStyle = rlCallStyle;
    this.rlCharacter = rlCharacter;
    this.tvLableTotal = tvLableTotal;
    this.tvRecordingTime = tvRecordingTime;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }
}
