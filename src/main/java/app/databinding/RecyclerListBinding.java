/*
 * Exposes a RecyclerView and two TextViews, emptyText and titleText, as final fields set once in
 * the constructor, with no observable local field slots reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  public RecyclerListBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView, TextView emptyText, TextView titleText) {
    super(_bindingComponent, _root, 0);
  this.recyclerView = recyclerView;
  this.emptyText = emptyText;
  this.titleText = titleText;
}
  public final  RecyclerView recyclerView;
  public final  TextView emptyText;
  public final  TextView titleText;
}
