/*
 * Abstract binding holding four views: a return image, a user avatar image, a success layout and a
 * submit text. The constructor sets each of them once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class IconPairBinding extends ViewDataBinding {
    public final ImageView imgReturn;
    public final ImageView imgUserAvatar;
    public final LinearLayout lySuccess;
    public final TextView tvSubmit;

    public IconPairBinding(DataBindingComponent bindingComponent, View root, ImageView imgReturn, ImageView imgUserAvatar,
            LinearLayout lySuccess, TextView tvSubmit) {
        // A local field count of 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.imgReturn = imgReturn;
        this.imgUserAvatar = imgUserAvatar;
        this.lySuccess = lySuccess;
        this.tvSubmit = tvSubmit;
    }
}
