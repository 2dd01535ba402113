/*
 * Abstract holder for a layout whose only bound view is a CustomCornerImageView cover, exposed as
 * a final field for subclasses; it observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class CornerImageBinding extends ViewDataBinding {

    public final CustomCornerImageView ivCover;

    public CornerImageBinding(DataBindingComponent bindingComponent, View view, CustomCornerImageView ivCover) {
        super(bindingComponent, view, 0);
        this.ivCover = ivCover;
    }

}
