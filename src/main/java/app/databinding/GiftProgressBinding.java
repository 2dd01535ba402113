/*
 * Gives direct, typed access to a GiftProgressBrr progress bar, an icon and four text views of one
 * layout. Every reference is final and assigned in the constructor, so the views a caller sees
 * never change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GiftProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.melsanor.userinforlibrary.utils.view.GiftProgressBrr progressBar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final TextView timeText;

    /**
     * The four TextView parameters can be swapped without a compiler error, so callers must keep
     * this exact order.
     */
    public GiftProgressBinding(DataBindingComponent _bindingComponent, View _root,
                                     com.melsanor.userinforlibrary.utils.view.GiftProgressBrr progressBar, ImageView icon ,
                                     TextView nameText, TextView countText ,
                                  TextView rewardText ,TextView timeText ) {
        // Zero observable local fields are registered, so no data change marks this binding dirty.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.icon = icon;
        this.nameText = nameText;
        this.countText = countText;
        this.rewardText = rewardText;
        this.timeText = timeText;
    }

}
