/*
 * Holds the avatar image, name text and two marker views of an item layout as final fields, which
 * subclasses fill through one of two constructors that accept different widget types for the
 * markers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class AvatarItemBinding extends ViewDataBinding {

  public final ImageView avatar;

  /**
   * divider and dot are typed as View so both constructors can assign them: one passes TextViews,
   * the other an ImageView and a CustomCornerImageView.
   */
  public final View divider;

  public final View dot;

  public final TextView name;

  public AvatarItemBinding(DataBindingComponent bindingComponent, View view, ImageView avatar, TextView name, TextView divider, TextView dot) {
    super(bindingComponent, view, 0);
    this.avatar = avatar;
    this.name = name;
    this.divider = divider;
    this.dot = dot;
  }


  public AvatarItemBinding(DataBindingComponent bindingComponent, View view, ImageView avatar, ImageView divider, CustomCornerImageView dot, TextView name) {
    super(bindingComponent, view, 0);
    this.avatar = avatar;
    this.divider = divider;
    this.dot = dot;
    this.name = name;
  }
}
