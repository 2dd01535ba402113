/*
 * Keeps eight views of a list row in public final fields, assigned once by the constructor from
 * the views the concrete binding found in the inflated row. The local field count of 0 given to
 * ViewDataBinding means that no observable field of this binding is tracked for changes.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.soltetix.PlayerInfo;

/** The generated base of PlayerInfoBindingImpl (layout item_search): its views and variables. */
public abstract class PlayerInfoBindingBase extends ViewDataBinding {
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout linearLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * Parameters are stored in the order the concrete binding passes them. Two views of the same
     * class swapped in that call would end up in each other's fields with no error raised.
     */
    protected PlayerInfoBindingBase(Object bindingComponent, View root, ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, 0);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
