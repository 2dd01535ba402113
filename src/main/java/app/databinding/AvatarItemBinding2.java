/*
 * Abstract binding base that keeps four views of one layout, a CustomCornerImageView, a
 * LinearLayout and two TextViews. The constructor sets each once, and subclasses and callers then
 * use them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class AvatarItemBinding2 extends ViewDataBinding {

    public final CustomCornerImageView imageView;
    public final LinearLayout linearLayout;
    public final TextView firstText;
    public final TextView secondText;

    public AvatarItemBinding2(DataBindingComponent bindingComponent, View root, CustomCornerImageView imageView,
            LinearLayout linearLayout, TextView firstText, TextView secondText) {
        // The 0 given to ViewDataBinding is its count of observed local fields, so this base
        // tracks no observable objects itself.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
