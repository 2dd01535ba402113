/*
 * Holds an info row made of an icon, four texts and a divider, each set once in the constructor.
 */
package app.databinding;

import android.view.View;

public abstract class InfoBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleText;
    public final android.widget.TextView contentText;
    public final android.widget.TextView timeText;
    public final android.view.View dividerView;
    public final android.widget.TextView countText;

    /**
     * countText is passed before dividerView. The four TextView arguments can be swapped without a
     * compile error, so their order must be kept.
     */
    public InfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.ImageView iconView, android.widget.TextView titleText, android.widget.TextView contentText, android.widget.TextView timeText, android.widget.TextView countText, android.view.View dividerView) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.countText = countText;
        this.dividerView = dividerView;
    }
}
