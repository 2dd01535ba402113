/*
 * Keeps a close image, two text views and a web view as public final fields.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WebItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageView imgClose;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final TextView title;
  @NonNull
  public final WebView webView;

  // Methods

  public WebItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull ImageView icon, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull WebView webView
      ) {
    // Registers no observable fields with ViewDataBinding.
    super(bindingComponent, root, 0);

    // icon is stored as imgClose and subtitle as tvSure, while title and webView keep their names.
    this.imgClose = icon;
    this.tvSure = subtitle;
    this.title = title;
    this.webView = webView;
  }

}
