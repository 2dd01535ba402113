/*
 * Holds a header of three texts inside a ConstraintLayout; the constructor only stores them.
 */
package app.databinding;

import android.view.View;

public abstract class HeaderBinding2 extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView nameText;
    public final android.widget.TextView titleText;
    public final android.widget.TextView timeText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The root layout comes first and titleText precedes nameText, unlike the field order. All
     * three texts are TextViews, so a swap compiles unnoticed.
     */
    public HeaderBinding2(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView titleText, android.widget.TextView nameText, android.widget.TextView timeText) {
        super(_bindingComponent, _root, 0);
        this.nameText = nameText;
        this.titleText = titleText;
        this.timeText = timeText;
        this.rootLayout = rootLayout;
    }
}
