package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * Pairs a header binding with a plain image, a CustomCornerImageView and a RecyclerView.
 */
public abstract class AbstractCornerImageBinding extends androidx.databinding.ViewDataBinding {

    public final HeaderBinding3 header;
    public final ImageView imgAddAvatar;
    public final CustomCornerImageView imgAvatar;
    public final RecyclerView rlImage;

    public AbstractCornerImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView imgAddAvatar, CustomCornerImageView imgAvatar, RecyclerView rlImage) {
        // One local field slot is reserved, as in the other bindings that include a header.
        super(bindingComponent, root, 1);
        this.header = header;
        this.imgAddAvatar = imgAddAvatar;
        this.imgAvatar = imgAvatar;
        this.rlImage = rlImage;
    }
}
