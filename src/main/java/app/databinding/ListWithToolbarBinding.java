package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A nested title bar plus the list of people, both fixed at construction.
 */
public abstract class ListWithToolbarBinding extends androidx.databinding.ViewDataBinding {
  public final HeaderBinding3 titleBar;
  public final RecyclerView rlPeople;

  public ListWithToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      HeaderBinding3 titleBar,
        RecyclerView rlPeople
  ) {
    super(bindingComponent, root, 1);
    this.titleBar = titleBar;
    this.rlPeople = rlPeople;
  }

}
