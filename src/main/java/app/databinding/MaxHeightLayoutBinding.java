/*
 * Holds the prize popup's two images and one text as public final fields, set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated base of SignInPopupBinding2 (layout dialog_winning_prizes): its views and variables. */
public abstract class MaxHeightLayoutBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ImageView ivImage;
    public final TextView tvText;

    protected MaxHeightLayoutBinding(Object bindingComponent, View root, ImageView ivIcon, ImageView ivImage, TextView tvText) {
        // 0 observable local fields; the popup's values are set from outside.
        super(bindingComponent, root, 0);
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvText = tvText;
    }
}
