/*
 * Abstract binding that stores a gift popup's views in public final fields: an icon, a content
 * row, title and subtitle texts and three divider views. It adds no binding logic, and the
 * constructor passes a local field count of 0, so the base class watches no observables for it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GiftPopupBinding extends ViewDataBinding {

    public final ImageView icon;

    public final LinearLayout content;

    public final TextView title;

    public final TextView subtitle;

    public final View topLine;

    public final View middleLine;

    public final View bottomLine;

    public GiftPopupBinding(DataBindingComponent _bindingComponent, View _root
                               , ImageView icon
                              , LinearLayout content
                              , TextView title
                              , TextView subtitle
                              , View topLine
                              , View middleLine
                              , View bottomLine) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.topLine = topLine;
        this.middleLine = middleLine;
        this.bottomLine = bottomLine;
    }
}
