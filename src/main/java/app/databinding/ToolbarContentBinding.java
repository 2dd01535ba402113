package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Wraps a nested HeaderBinding, so header views are reached through that binding rather than
 * directly.
 */
public abstract class ToolbarContentBinding extends androidx.databinding.ViewDataBinding {
  public final HeaderBinding3 header;
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final TextView title;
  public final TextView subtitle;
  public final TextView option;

  public ToolbarContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      HeaderBinding3 header,
        ImageView leftIcon,
        ImageView rightIcon,
        TextView title,
        TextView subtitle,
        TextView option
  ) {
    super(bindingComponent, root, 1);
    // Every field is final and assigned only here, with no null check.
    this.header = header;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.title = title;
    this.subtitle = subtitle;
    this.option = option;
  }

}
