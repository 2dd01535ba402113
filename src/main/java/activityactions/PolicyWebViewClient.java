/*
 * One WebViewClient class serves two screens, and the integer kind decides each callback's
 * behavior and which activity type the stored reference is cast to. For kind 0, the web view is
 * made visible once a page finishes. For kind 1, a loading popup is shown when a page starts and
 * dismissed when it ends, and followed links are loaded back into the same view. The activity
 * passed in must match the kind, or the casts throw ClassCastException at runtime.
 */
package activityactions;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltevan.worlchat.base.BaseViewBindingActivity;
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity;
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity;

public final class PolicyWebViewClient extends WebViewClient {
    // 0: global web view page, 1: policy agreement page.
    public final int kind;
    public final BaseViewBindingActivity activity;

    public PolicyWebViewClient(BaseViewBindingActivity baseViewBindingActivity, int i) {
        this.kind = i;
        this.activity = baseViewBindingActivity;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // Kind 0 casts to the global page. Every other kind falls into the branch that casts to
        // the policy page.
        switch (this.kind) {
            case 0:
                GlobalWebViewActivity globalWebViewActivity = (GlobalWebViewActivity) this.activity;
                // Visibility is set on every finished page, so later page loads leave the view
                // visible.
                globalWebViewActivity.getBinding().webView.setVisibility(View.VISIBLE);
                return;
            default:
                super.onPageFinished(webView, str);
                ((PolicyAgreementActivity) this.activity).getLoadingPopup().dismiss();
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Only kind 1 shows the popup. Kind 0 and any other value just run the default behavior.
        switch (this.kind) {
            case 1:
                super.onPageStarted(webView, str, bitmap);
                ((PolicyAgreementActivity) this.activity).getLoadingPopup().showPopupWindow();
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 1:
                // With a null request, String.valueOf turns the null into the text "null", and
                // that text is what gets loaded.
                String valueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
                if (webView != null) {
                    webView.loadUrl(valueOf);
                }
                // Returning true tells the WebView the URL was handled here, so navigation stays
                // in this view through the loadUrl call above.
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        switch (this.kind) {
            case 1:
                // In the string overload, a null URL becomes an empty string before loading. If
                // the view is null, nothing loads, but true is still returned.
                if (webView != null) {
                    if (str == null) {
                        str = "";
                    }
                    webView.loadUrl(str);
                }
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, str);
        }
    }
}
