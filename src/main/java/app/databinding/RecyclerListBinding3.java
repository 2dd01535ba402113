package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout with a root ConstraintLayout, an icon, a list container and a RecyclerView,
 * which subclasses pass in already cast.
 */
public abstract class RecyclerListBinding3 extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView iconView;

  public final LinearLayout listContainer;

  public final RecyclerView recyclerView;

  public RecyclerListBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootLayout,
      ImageView iconView, LinearLayout listContainer, RecyclerView recyclerView) {
    // No observable fields are tracked, so onFieldChange never receives a local field.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }
}
