/*
 * Holds two LinearLayouts and four TextViews as public final fields, set once by a public
 * constructor. The 0 passed up means no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The views of dialog_publish_updates: a photo row and a film row, two texts each. */
public abstract class BasePhotoMenuBinding extends ViewDataBinding {

    public final LinearLayout lyFilm;

    public final LinearLayout lyPhoto;

    /**
     * tvBut1 to tvBut4 are four TextViews passed in numeric order, so only their position in the
     * constructor ties each one to its field.
     */
    public final TextView tvBut1;

    public final TextView tvBut2;

    public final TextView tvBut3;

    public final TextView tvBut4;

    public BasePhotoMenuBinding(DataBindingComponent bindingComponent, View root, LinearLayout lyFilm, LinearLayout lyPhoto,
            TextView tvBut1, TextView tvBut2, TextView tvBut3, TextView tvBut4) {
        super(bindingComponent, root, 0);
        this.lyFilm = lyFilm;
        this.lyPhoto = lyPhoto;
        this.tvBut1 = tvBut1;
        this.tvBut2 = tvBut2;
        this.tvBut3 = tvBut3;
        this.tvBut4 = tvBut4;
    }
}
