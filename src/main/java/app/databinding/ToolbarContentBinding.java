/*
 * Abstract holder for a nested HeaderBinding3, two image views, and three text views including
 * tvSubmit, each final and set once from the constructor's arguments; the base is told of one
 * local observable field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ToolbarContentBinding extends androidx.databinding.ViewDataBinding {
  public final HeaderBinding3 header;
  public final ImageView imgCardLighten;
  public final ImageView imgRealNameAuthen;
  public final TextView tvCardLighten;
  public final TextView tvRealNameAuthen;
  public final TextView tvSubmit;

  /**
   * Views are stored under the parameter names they arrive with, so callers must pass the two
   * ImageViews and three TextViews in declared order.
   */
  public ToolbarContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      HeaderBinding3 header,
        ImageView imgCardLighten,
        ImageView imgRealNameAuthen,
        TextView tvCardLighten,
        TextView tvRealNameAuthen,
        TextView tvSubmit
  ) {
    super(bindingComponent, root, 1);
    this.header = header;
    this.imgCardLighten = imgCardLighten;
    this.imgRealNameAuthen = imgRealNameAuthen;
    this.tvCardLighten = tvCardLighten;
    this.tvRealNameAuthen = tvRealNameAuthen;
    this.tvSubmit = tvSubmit;
  }

}
