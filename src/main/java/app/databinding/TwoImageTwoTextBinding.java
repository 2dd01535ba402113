/*
 * Abstract binding exposing two ImageViews and two TextViews as public final fields, assigned in
 * constructor order. It observes nothing, so it passes 0 local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class TwoImageTwoTextBinding extends ViewDataBinding {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstText;
    public final TextView secondText;

    public TwoImageTwoTextBinding(DataBindingComponent _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;

    }
}
