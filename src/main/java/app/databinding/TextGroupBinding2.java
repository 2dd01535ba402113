/*
 * Holds five text views of one layout in positional fields named first through fifth. All are
 * assigned once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TextGroupBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView first;

    @NonNull
    public final TextView second;

    @NonNull
    public final TextView third;

    @NonNull
    public final TextView fourth;

    @NonNull
    public final TextView fifth;

    public TextGroupBinding2(DataBindingComponent _bindingComponent, View _root,
                                TextView first, TextView second ,
                                TextView third, TextView fourth ,TextView fifth) {
        // All five parameters are TextViews, so only argument order decides which view lands in
        // which field.
        super(_bindingComponent, _root, 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

}
