/*
 * Keeps an ImageView, two LinearLayouts, seven TextViews and a plain View in public final fields.
 * The constructor fills them once and they are never changed.
 */
package app.databinding;

import android.view.View;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FemaleExpertHungBinding extends ViewDataBinding {
    public final ImageView imgSigninClose;
    public final LinearLayout firstLayout;
    public final LinearLayout lyDiamondDetails;
    public final TextView tvButOn;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    /**
     * viewLine is typed as a plain View, so only View methods can be used on it without a cast.
     */
    public final View viewLine;

    /**
     * Some parameters are renamed when stored: imageView becomes imgSigninClose, secondLayout
     * becomes lyDiamondDetails and textView1 becomes tvButOn. textView2 to textView7 keep their
     * names. Callers must pass the views in exactly this order.
     */
    protected FemaleExpertHungBinding(Object _bindingComponent, View _root, ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, View viewLine) {
        super(_bindingComponent, _root, 0);
        this.imgSigninClose = imageView;
        this.firstLayout = firstLayout;
        this.lyDiamondDetails = secondLayout;
        this.tvButOn = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.viewLine = viewLine;
    }
}
