package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base binding that holds one image and three text views. It passes zero local fields, so it
 * observes nothing itself.
 */
public abstract class ImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public ImageTextBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
                              ImageView imageView, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

}
