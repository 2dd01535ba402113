/*
 * Holds the tvCancel and tvSure text views as final references, assigned once by the constructor,
 * with no observable fields declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding3 extends androidx.databinding.ViewDataBinding {

    public final TextView tvCancel;

    public final TextView tvSure;

    public TextPairBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  TextView tvCancel
            , TextView tvSure) {
        super(_bindingComponent, _root, 0);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
}
