/*
 * Holds an ImageView and a RecyclerView of one layout as final fields, so subclasses and callers
 * can fill the list or set the image without searching the view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractGiftListBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView dialogImage;
    public final RecyclerView giftList;

    public AbstractGiftListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView dialogImage, RecyclerView giftList) {
        super(bindingComponent, root, 0);
        this.dialogImage = dialogImage;
        this.giftList = giftList;
    }

}
