package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBinding3 and a WebView; passes 1 to the base.
 */
public abstract class WebBinding extends androidx.databinding.ViewDataBinding {

    public final android.webkit.WebView webView;
    public final app.databinding.HeaderBinding3 userInfo;

    public WebBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, app.databinding.HeaderBinding3 userInfo, android.webkit.WebView webView) {
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.webView = webView;
    }
}
