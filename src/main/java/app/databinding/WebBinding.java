package app.databinding;

import android.view.View;

/**
 * Holds a nested HeaderBlackBinding and a WebView; passes 1 to the base.
 */
public abstract class WebBinding extends androidx.databinding.d0_2 {

    public final android.webkit.WebView webView;
    public final app.databinding.HeaderBlackBinding userInfo;

    public WebBinding(androidx.databinding.h_2 _bindingComponent, View _root, app.databinding.HeaderBlackBinding userInfo, android.webkit.WebView webView) {
        super(_bindingComponent, 1, _root);
        this.userInfo = userInfo;
        this.webView = webView;
    }
}
