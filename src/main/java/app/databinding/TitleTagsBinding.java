package app.databinding;

import android.view.View;

/**
 * Holds the tag list and three text views. It passes 0 to the base, where holders of a nested
 * HeaderBinding3 pass 1.
 */
public abstract class TitleTagsBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView styleTagList;
    public final android.widget.TextView butText;
    public final android.widget.TextView continueText;
    public final android.widget.TextView titleText;

    /**
     * Parameter order differs from field order. Three adjacent TextViews mean a swapped argument
     * still compiles.
     */
    public TitleTagsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView styleTagList, android.widget.TextView butText, android.widget.TextView continueText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.styleTagList = styleTagList;
        this.butText = butText;
        this.continueText = continueText;
        this.titleText = titleText;
    }
}
