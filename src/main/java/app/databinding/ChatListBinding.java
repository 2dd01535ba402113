/*
 * Keeps the views of a list screen: an included header binding, a RecyclerView and a text view,
 * each set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ChatListBinding extends ViewDataBinding {
    public final HeaderBinding3 userInfo;
    public final RecyclerView listView;
    public final TextView tvCallEvaluation;

    protected ChatListBinding(Object _bindingComponent, View _root, HeaderBinding3 userInfo, RecyclerView listView, TextView tvCallEvaluation) {
        // The base is told to reserve one local field observer slot.
        super(_bindingComponent, _root, 1);
        this.userInfo = userInfo;
        this.listView = listView;
        this.tvCallEvaluation = tvCallEvaluation;
    }
}
