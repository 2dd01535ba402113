package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Two text views with no view model. The base receives 0.
 */
public abstract class DualTextBinding extends androidx.databinding.ViewDataBinding {
  public final TextView firstText;
  public final TextView secondText;

  public DualTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TextView firstText,
        TextView secondText
  ) {
    super(bindingComponent, root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }

}
