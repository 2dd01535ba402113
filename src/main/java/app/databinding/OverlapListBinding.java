package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.utils.view.HorizontalOverlapLayout;

/**
 * A HorizontalOverlapLayout, an image, a list and two texts, held in constructor order. 0 observed
 * fields, so nothing here triggers a rebind.
 */
public abstract class OverlapListBinding extends ViewDataBinding {
    public final HorizontalOverlapLayout overlapLayout;
    public final ImageView imageView;
    public final RecyclerView listView;
    public final TextView firstText;
    public final TextView secondText;

    public OverlapListBinding(DataBindingComponent component, View root, HorizontalOverlapLayout overlapLayout,
                              ImageView imageView, RecyclerView listView, TextView firstText, TextView secondText) {
        super(component, root, 0);
        this.overlapLayout = overlapLayout;
        this.imageView = imageView;
        this.listView = listView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
