/*
 * Abstract holder for a nested TitledImageBinding and a list, both final and set once by the
 * constructor; the base is told of one local observable field.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding extends androidx.databinding.ViewDataBinding {
  public final TitledImageBinding includeTitle;
  public final RecyclerView recyclerView;

  public RecyclerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TitledImageBinding includeTitle,
        RecyclerView recyclerView
  ) {
    super(bindingComponent, root, 1);
    this.includeTitle = includeTitle;
    this.recyclerView = recyclerView;
  }

}
