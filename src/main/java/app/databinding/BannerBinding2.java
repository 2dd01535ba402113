/*
 * Keeps the banner, back image and page-number text of one layout as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * A banner view with an ivBack and a tvPageNumber. It observes no fields.
 */
public abstract class BannerBinding2 extends ViewDataBinding {

  // views
  @NonNull
  public final Banner banner;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final TextView tvPageNumber;

  // Methods

  public BannerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull Banner banner, @NonNull ImageView ivBack,
      @NonNull TextView tvPageNumber
      ) {
    // Registers no observable fields with ViewDataBinding, then stores each view exactly as given.
    super(bindingComponent, root, 0);

    this.banner = banner;
    this.ivBack = ivBack;
    this.tvPageNumber = tvPageNumber;
  }

}
