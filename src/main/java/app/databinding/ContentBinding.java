/*
 * Holds six child views of one layout, two images and four labels, in public final fields that the
 * constructor sets once for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ContentBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView firstImage;
    @androidx.annotation.NonNull
    public final ImageView secondImage;
    @androidx.annotation.NonNull
    public final TextView firstText;
    @androidx.annotation.NonNull
    public final TextView fourthText;
    @androidx.annotation.NonNull
    public final TextView secondText;
    @androidx.annotation.NonNull
    public final TextView thirdText;

    /**
     * The parameter order differs from the field order: the labels arrive as first, second, third
     * and fourth, so subclasses must pass them in that order.
     */
    public ContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, ImageView firstImage,
      ImageView secondImage,
      TextView firstText,
      TextView secondText,
      TextView thirdText,
      TextView fourthText) {
        // A local field count of 0 means this base registers no observable fields itself.
        super(bindingComponent, root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

}
