/*
 * Keeps a close image and a button row of one layout as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearBinding extends ViewDataBinding {

  // views
  @NonNull
  public final LinearLayout lyBut;
  @NonNull
  public final ImageView imgSigninClose;

  // Methods

  public ImageLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull ImageView imgSigninClose, @NonNull LinearLayout lyBut
      ) {
    // Registers no observable fields, and both views are stored as given.
    super(bindingComponent, root, 0);

    this.lyBut = lyBut;
    this.imgSigninClose = imgSigninClose;
  }

}
