/*
 * Pairs a nested HeaderBinding3 with a WebView as public final fields. The constructor passes 1
 * local field to ViewDataBinding, reserving one observed-field slot.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ToolbarWebBinding extends ViewDataBinding {
    public final HeaderBinding3 toolbarBinding;
    public final WebView webView;

    public ToolbarWebBinding(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 headerBinding3, WebView webView) {
        super(_bindingComponent, _root, 1);
        this.toolbarBinding = headerBinding3;
        this.webView = webView;
    }
}
