/*
 * Holds two text views of one layout, each fixed at construction; the base is given 0 local
 * observable fields, so none are watched.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class DualTextBinding extends androidx.databinding.ViewDataBinding {
  public final TextView tvBut;
  public final TextView secondText;

  public DualTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TextView tvBut,
        TextView secondText
  ) {
    super(bindingComponent, root, 0);
    this.tvBut = tvBut;
    this.secondText = secondText;
  }

}
