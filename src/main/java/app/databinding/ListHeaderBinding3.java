package app.databinding;

import android.view.View;

/**
 * Holds a list with a content text and a title text.
 */
public abstract class ListHeaderBinding3 extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView tvCancel;
    public final androidx.recyclerview.widget.RecyclerView rlCareer;
    public final android.widget.TextView tvSure;

    /**
     * rlCareer comes first. tvCancel and tvSure are both TextViews, so their order must be
     * kept.
     */
    public ListHeaderBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rlCareer, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
        super(_bindingComponent, _root, 0);
        this.tvCancel = tvCancel;
        this.rlCareer = rlCareer;
        this.tvSure = tvSure;
    }
}
