/*
 * Holds six views as public final fields: an icon, a badge image, a recycler list and three texts
 * for title, subtitle and action.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding2 extends ViewDataBinding {

  // views
  @NonNull
  public final TextView action;
  @NonNull
  public final ImageView badge;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final TextView title;

  // Methods

  public ImageListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull ImageView icon, @NonNull ImageView badge,
      @NonNull RecyclerView list, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView action
      ) {
    // Registers no observable fields. Both images are ImageViews and the three texts are
    // TextViews, so each must come in its own parameter position.
    super(bindingComponent, root, 0);

    this.action = action;
    this.badge = badge;
    this.icon = icon;
    this.list = list;
    this.subtitle = subtitle;
    this.title = title;
  }

}
