/*
 * Holds typed references to an ImageView and three TextViews of a GIF message row, fixed at
 * construction. It also has a public nullable mGif that stays null until something assigns it.
 * Passing 0 to the superclass means no local fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltetix.Gif;

public abstract class GifMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvFirstText;
    @NonNull
    public final TextView tvSecondText;
    @NonNull
    public final TextView tvThirdText;
    public GifMessageBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView ivImage
        , TextView tvFirstText
        , TextView tvSecondText
        , TextView tvThirdText
    ) {
        super(_bindingComponent, _root, 0);
        this.ivImage = ivImage;
        this.tvFirstText = tvFirstText;
        this.tvSecondText = tvSecondText;
        this.tvThirdText = tvThirdText;
    }
    @Nullable
    public Gif mGif;
}
