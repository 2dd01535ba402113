package layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of layout no_data (generated form), which the profile layouts include as il_no_data: its root
 * LinearLayout.
 */
public final class NoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new NoDataBinding((LinearLayout) rootView);
  }
}
