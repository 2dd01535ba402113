/*
 * Holds four views of one item layout in public final fields that the protected constructor
 * assigns once, with no observable fields tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AlbumTimeLayoutBase extends ViewDataBinding {
    public final ImageView imgDelete;
    public final ImageView imgIsReal;
    public final CustomCornerImageView imgSmall;
    public final TextView tvStart;

    /**
     * imgSmall's slot takes a CustomCornerImageView, so a plain ImageView cannot be passed there.
     * imgDelete and imgIsReal are interchangeable by type, so their order matters.
     */
    protected AlbumTimeLayoutBase(Object _bindingComponent, View _root, ImageView imgDelete, ImageView imgIsReal, CustomCornerImageView imgSmall, TextView tvStart) {
        super(_bindingComponent, _root, 0);
        this.imgDelete = imgDelete;
        this.imgIsReal = imgIsReal;
        this.imgSmall = imgSmall;
        this.tvStart = tvStart;
    }
}
