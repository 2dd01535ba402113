/*
 * Abstract binding that holds a CircleImageView avatar and two TextViews for subclasses. It passes
 * 0 local fields to ViewDataBinding and adds no binding behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.utils.img.CircleImageView;

public abstract class UserAvatarBinding2 extends androidx.databinding.ViewDataBinding {
  public final CircleImageView avatar;

  public final TextView nameView;

  public final TextView detailView;

  public UserAvatarBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
      CircleImageView avatar, TextView nameView, TextView detailView) {
    super(_bindingComponent, _root, 0);
    this.avatar = avatar;
    this.nameView = nameView;
    this.detailView = detailView;
  }
}
