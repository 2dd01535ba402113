package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * Pairs a toolbar binding with a plain image, a CustomCornerImageView and a RecyclerView.
 */
public abstract class AbstractCornerImageBinding extends androidx.databinding.ViewDataBinding {

    public final HeaderBinding3 toolbar;
    public final ImageView firstImage;
    public final CustomCornerImageView cornerImage;
    public final RecyclerView recyclerView;

    public AbstractCornerImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 toolbar, ImageView firstImage, CustomCornerImageView cornerImage, RecyclerView recyclerView) {
        // One local field slot is reserved, as in the other bindings that include a toolbar.
        super(bindingComponent, root, 1);
        this.toolbar = toolbar;
        this.firstImage = firstImage;
        this.cornerImage = cornerImage;
        this.recyclerView = recyclerView;
    }
}
