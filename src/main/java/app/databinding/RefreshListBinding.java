/*
 * Holds a nested HeaderBinding3, a RecyclerView and a TextView for subclasses to bind, with one
 * observable field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RefreshListBinding extends ViewDataBinding {
  public final HeaderBinding3 header;

  public final RecyclerView rlToBeSelected;

  public final TextView tvFinish;

  public RefreshListBinding(DataBindingComponent _bindingComponent, View _root,
      HeaderBinding3 header, RecyclerView rlToBeSelected, TextView tvFinish) {
    // Reserves one observable local field slot in ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.header = header;
    this.rlToBeSelected = rlToBeSelected;
    this.tvFinish = tvFinish;
  }
}
