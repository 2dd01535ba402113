/*
 * Pairs a header binding with a recycler list.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding extends ViewDataBinding {

  // views
  @NonNull
  public final HeaderBinding3 header;
  @NonNull
  public final RecyclerView list;

  // Methods

  public ListWithHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull HeaderBinding3 header, @NonNull RecyclerView list) {
    // Passes a local field count of 1, where the other view holders here pass 0, and then stores
    // the header and list as given.
    super(bindingComponent, root, 1);
    this.header = header;
    this.list = list;
  }

}
