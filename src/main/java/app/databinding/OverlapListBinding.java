/*
 * Abstract base binding for a layout that combines a HorizontalOverlapLayout avatar row, a close
 * image, a RecyclerView and two text views. It only holds, as final fields, the views a subclass
 * passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.utils.view.HorizontalOverlapLayout;

public abstract class OverlapListBinding extends ViewDataBinding {
    public final HorizontalOverlapLayout avatarContainer;
    public final ImageView imgSigninClose;
    public final RecyclerView listView;
    public final TextView tvBut;
    public final TextView secondText;

    public OverlapListBinding(DataBindingComponent component, View root, HorizontalOverlapLayout avatarContainer,
                              ImageView imgSigninClose, RecyclerView listView, TextView tvBut, TextView secondText) {
        // Declares no observable local fields, so subclasses have no field ids to route through
        // onFieldChange.
        super(component, root, 0);
        this.avatarContainer = avatarContainer;
        this.imgSigninClose = imgSigninClose;
        this.listView = listView;
        this.tvBut = tvBut;
        this.secondText = secondText;
    }
}
