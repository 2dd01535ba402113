/*
 * Holds a single CircleProgressBar, stored once by the constructor, which reports 0 observed local
 * fields to the base.
 */
package app.databinding;

import android.view.View;

public abstract class ProgressBinding3 extends androidx.databinding.ViewDataBinding {

    public final com.melsanor.userinforlibrary.utils.view.CircleProgressBar progressBar;

    public ProgressBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, com.melsanor.userinforlibrary.utils.view.CircleProgressBar progressBar) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
    }
}
