/*
 * Exposes a close image and three text views of one layout as final fields, all set when the
 * binding is constructed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView value;

    public ImageTextsBinding(DataBindingComponent _bindingComponent, View _root,
                                ImageView imgClose, TextView title ,
                                TextView tvSure ,TextView value) {
        // A count of zero means this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.imgClose = imgClose;
        this.title = title;
        this.tvSure = tvSure;
        this.value = value;
    }

}
