/*
 * Base binding that only keeps a ProgressBar. The zero passed to ViewDataBinding means it observes
 * no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding4 extends ViewDataBinding {

    public final ProgressBar progressBar;

    public ProgressBinding4(DataBindingComponent bindingComponent, View root, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
    }

}
