/*
 * Keeps six views of a list layout as public final fields for callers to use directly: an icon, a
 * recycler list, a constraint layout and three text views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView action;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final RecyclerView list;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final TextView title;

  // Methods

  public ConstraintListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,

      @NonNull ConstraintLayout root, @NonNull ImageView icon,
      @NonNull RecyclerView list, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView action
      ) {
    // Registers no observable fields. The ConstraintLayout is kept in the field root, apart from
    // root0, the top view given to ViewDataBinding.
    super(bindingComponent, root0, 0);

    this.action = action;
    this.icon = icon;
    this.list = list;
    this.root = root;
    this.subtitle = subtitle;
    this.title = title;
  }

}
