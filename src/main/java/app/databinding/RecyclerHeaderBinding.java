package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Pairs a nested TitledImageBinding with one list. Both are fixed once constructed.
 */
public abstract class RecyclerHeaderBinding extends androidx.databinding.ViewDataBinding {
  public final TitledImageBinding titleImage;
  public final RecyclerView list;

  public RecyclerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TitledImageBinding titleImage,
        RecyclerView list
  ) {
    super(bindingComponent, root, 1);
    this.titleImage = titleImage;
    this.list = list;
  }

}
