package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

public abstract class WebViewBinding extends d0_2 {
  public WebViewBinding(h_2 _bindingComponent, View _root, HeaderBlackBinding header,
      WebView webView) {
    // Passes 1, as the other layouts that include a header binding do.
    super(_bindingComponent, 1, _root);
  this.header = header;
  this.webView = webView;
}
  public final  HeaderBlackBinding header;
  public final  WebView webView;
}
