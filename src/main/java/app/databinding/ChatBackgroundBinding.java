/*
 * Holds, as final fields, the views of a tip layout: a container, a close image, two avatar
 * images, a corner-styled shopping image and seven text views. The constructor only copies the
 * views it is handed into these fields, so a concrete subclass must look the views up first and
 * pass them in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/** The views that ShoppingTipBinding binds, under the names its callers read. */
public abstract class ChatBackgroundBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clTip;
  public final ImageView imgBackgClose;
  public final ImageView imgLeftAvatar;
  public final ImageView imgRightAvatar;
  public final CustomCornerImageView imgShopping;
  public final TextView tvBut;
  public final TextView tvContent;
  public final TextView tvContinueCalling;
  public final TextView tvForMyselfOnly;
  public final TextView tvLabel;
  public final TextView tvLabelSelf;
  public final TextView tvOtherPartyTogether;

  /**
   * Seven of the parameters are TextViews, so an argument passed in the wrong position still
   * compiles and silently binds the wrong view to a field.
   */
  public ChatBackgroundBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clTip, ImageView imgBackgClose, ImageView imgLeftAvatar, ImageView imgRightAvatar, CustomCornerImageView imgShopping, TextView tvBut, TextView tvContent, TextView tvContinueCalling, TextView tvForMyselfOnly, TextView tvLabel, TextView tvLabelSelf, TextView tvOtherPartyTogether) {
    // Zero local field observers: no observable field of this layout is tracked.
    super(bindingComponent, root, 0);
    this.clTip = clTip;
    this.imgBackgClose = imgBackgClose;
    this.imgLeftAvatar = imgLeftAvatar;
    this.imgRightAvatar = imgRightAvatar;
    this.imgShopping = imgShopping;
    this.tvBut = tvBut;
    this.tvContent = tvContent;
    this.tvContinueCalling = tvContinueCalling;
    this.tvForMyselfOnly = tvForMyselfOnly;
    this.tvLabel = tvLabel;
    this.tvLabelSelf = tvLabelSelf;
    this.tvOtherPartyTogether = tvOtherPartyTogether;
  }
}
