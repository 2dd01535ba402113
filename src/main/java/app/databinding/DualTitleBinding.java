package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Two title views with no view model, named by their ids (tv_cancel, tv_sure), as DeleteAccountDialog reads them. The base receives 0.
 */
public abstract class DualTitleBinding extends androidx.databinding.ViewDataBinding {
  public final TextView tvCancel;
  public final TextView tvSure;

  public DualTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      TextView title1,
        TextView title2
  ) {
    super(bindingComponent, root, 0);
    this.tvCancel = title1;
    this.tvSure = title2;
  }

}
