/*
 * Keeps the four views of an avatar item (a corner image, a selection layout and two texts) in
 * final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;

public abstract class AvatarItemBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.taltevan.worlchat.utils.img.CustomCornerImageView imgShopping;
    public final android.widget.LinearLayout lySelect;
    public final android.widget.TextView tvLabel;
    public final android.widget.TextView tvStart;

    /**
     * tvLabel and tvStart are both TextViews, so swapping them compiles but shows each in the
     * other's place.
     */
    public AvatarItemBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, com.taltevan.worlchat.utils.img.CustomCornerImageView imgShopping, android.widget.LinearLayout lySelect, android.widget.TextView tvLabel, android.widget.TextView tvStart) {
        // The 0 is the base's count of observed local fields; this holder observes none.
        super(_bindingComponent, _root, 0);
        this.imgShopping = imgShopping;
        this.lySelect = lySelect;
        this.tvLabel = tvLabel;
        this.tvStart = tvStart;
    }
}
