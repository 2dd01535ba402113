/*
 * Abstract binding that pairs a nested HeaderBinding3 with a RecyclerView list; the 1 given to
 * ViewDataBinding reserves one observable local field for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends androidx.databinding.ViewDataBinding {
  public final HeaderBinding3 headerView;

  public final RecyclerView listView;

  public RecyclerBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, HeaderBinding3 headerView,
      RecyclerView listView) {
    super(_bindingComponent, _root, 1);
    this.headerView = headerView;
    this.listView = listView;
  }
}
