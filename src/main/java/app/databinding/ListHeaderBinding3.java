package app.databinding;

import android.view.View;

/**
 * Holds a list with a content text and a title text.
 */
public abstract class ListHeaderBinding3 extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView contentText;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.TextView titleText;

    /**
     * listView comes first. contentText and titleText are both TextViews, so their order must be
     * kept.
     */
    public ListHeaderBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView listView, android.widget.TextView contentText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.contentText = contentText;
        this.listView = listView;
        this.titleText = titleText;
    }
}
