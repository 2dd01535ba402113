/*
 * Base for header bindings that hold back, close, subtitle and title views along with plain title,
 * content and colour fields. Subclasses supply setTitle, which a containing binding such as the
 * call-log screen calls when it rebinds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding3 extends ViewDataBinding {

    public String title;
    public String content;
    public int textColor;
    public int backgroundColor;
    public final ImageView ivBack;
    public final ImageView closeView;
    public final TextView subtitleView;
    public final TextView titleView;
    /** The title and content colours that the header's binding sets. */
    public int titleColor;
    public int contentColor;

    public HeaderBinding3(DataBindingComponent bindingComponent, View root, ImageView ivBack, ImageView closeView, TextView subtitleView, TextView titleView) {
        // The trailing 0 is the local-field count, so this base observes no fields itself.
        super(bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.closeView = closeView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setTitle(String title);

}
