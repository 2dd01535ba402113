/*
 * Keeps a gift icon, its background image and a label text as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TwoImageTextBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView label;
  @NonNull
  public final ImageView imgGiftIcon;
  @NonNull
  public final ImageView imgGifBg;

  // Methods

  public TwoImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull ImageView imgGiftIcon, @NonNull ImageView imgGifBg,
      @NonNull TextView label
      ) {
    // imgGiftIcon and imgGifBg share a type, so swapping them compiles unnoticed.
    super(bindingComponent, root, 0);

    // The three views are stored exactly as passed, after the super call has registered no
    // observable fields.
    this.label = label;
    this.imgGiftIcon = imgGiftIcon;
    this.imgGifBg = imgGifBg;
  }

}
