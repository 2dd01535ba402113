/*
 * Abstract holder for an image, a list and a text view of one layout, each final and set once by
 * the constructor; the base is given 0 local observable fields, so nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageListBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imageView;
  public final RecyclerView recyclerView;
  public final TextView textView;

  public ImageListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      ImageView imageView,
        RecyclerView recyclerView,
        TextView textView
  ) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

}
