/*
 * Stores four TextViews of one layout, named title, content, cancel and confirm, in final fields
 * that the constructor sets once; the base binding starts with no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class AbstractContinueCallBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;
    public final TextView contentText;
    public final TextView cancelText;
    public final TextView sureText;

    public AbstractContinueCallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView titleText, TextView contentText, TextView cancelText, TextView sureText) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.contentText = contentText;
        this.cancelText = cancelText;
        this.sureText = sureText;
    }

}
