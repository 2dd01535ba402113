/*
 * Holds an avatar image, three text views and a divider as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageTextBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView action;
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView imgUserAvatar;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvAuthorized;

  // Methods

  public ItemImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull ImageView icon, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView action,
      @NonNull View divider
      ) {
    // Registers no observable fields with ViewDataBinding.
    super(bindingComponent, root, 0);

    this.action = action;
    this.divider = divider;
    // Parameters are stored under other names: icon becomes imgUserAvatar, subtitle becomes
    // tvCancel and title becomes tvAuthorized.
    this.imgUserAvatar = icon;
    this.tvCancel = subtitle;
    this.tvAuthorized = title;
  }

}
