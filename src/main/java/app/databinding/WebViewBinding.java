package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class WebViewBinding extends ViewDataBinding {
  public WebViewBinding(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 header,
      WebView webView) {
    // Passes 1, as the other layouts that include a header binding do.
    super(_bindingComponent, _root, 1);
  this.header = header;
  this.webView = webView;
}
  public final  HeaderBinding3 header;
  public final  WebView webView;
}
