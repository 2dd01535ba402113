/*
 * Holds a RecyclerView and a TextView for subclasses to bind. The constructor registers no
 * observable local fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView textView;

  public RecyclerTextBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
