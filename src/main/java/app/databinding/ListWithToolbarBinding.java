package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A nested HeaderBinding plus one RecyclerView, both fixed at construction.
 */
public abstract class ListWithToolbarBinding extends androidx.databinding.ViewDataBinding {
  public final HeaderBinding header;
  public final RecyclerView recyclerView;

  public ListWithToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      HeaderBinding header,
        RecyclerView recyclerView
  ) {
    super(bindingComponent, root, 1);
    this.header = header;
    this.recyclerView = recyclerView;
  }

}
