/*
 * Abstract base for a layout with a progress bar and a text. It stores the two views and declares
 * two Boolean variables, whose setters subclasses must supply.
 */
package app.databinding;

import android.view.View;

public abstract class ProgressBindingBase extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView textView;
    // variables
    public java.lang.Boolean mEnabled;
    public java.lang.Boolean mShowProgress;

    public ProgressBindingBase(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.ProgressBar progressBar, android.widget.TextView textView) {
        // Zero observable local fields are registered with the base.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.textView = textView;
    }
    // setters
        public abstract void setEnabled(java.lang.Boolean Enabled);

        public abstract void setShowProgress(java.lang.Boolean ShowProgress);
}
