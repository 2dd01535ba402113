/*
 * Holds three ImageViews, one StrokeTextView and three TextViews as final fields set once in the
 * constructor; it binds no data.
 */
package app.databinding;

import android.view.View;

/**
 * Abstract, so a subclass passes the views in the constructor's order.
 */
public abstract class StrokeTextBinding2 extends androidx.databinding.ViewDataBinding {

    public StrokeTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.ImageView imageFirst
            , android.widget.ImageView imageSecond
            , android.widget.ImageView imageThird
            , com.taltevan.worlchat.utils.view.StrokeTextView textStroke
            , android.widget.TextView textFirst
            , android.widget.TextView textSecond
            , android.widget.TextView textThird
    ) {
        // Zero local field slots, so ViewDataBinding tracks no observable fields for it.
        super(bindingComponent, root, 0);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        // textStroke is the only field typed as StrokeTextView; the three text fields are plain
        // TextViews.
        this.textStroke = textStroke;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        // Same-typed parameters sit next to each other, so a swapped pair still compiles but
        // points at the wrong view.
        this.textThird = textThird;
    }

    public final android.widget.ImageView imageFirst;
    public final android.widget.ImageView imageSecond;
    public final android.widget.ImageView imageThird;
    public final com.taltevan.worlchat.utils.view.StrokeTextView textStroke;
    public final android.widget.TextView textFirst;
    public final android.widget.TextView textSecond;
    public final android.widget.TextView textThird;

}
