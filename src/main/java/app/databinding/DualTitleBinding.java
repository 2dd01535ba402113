package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Two title views with no view model. The base receives 0.
 */
public abstract class DualTitleBinding extends androidx.databinding.ViewDataBinding {
  public final TextView title1;
  public final TextView title2;

  public DualTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TextView title1,
        TextView title2
  ) {
    super(bindingComponent, root, 0);
    this.title1 = title1;
    this.title2 = title2;
  }

}
