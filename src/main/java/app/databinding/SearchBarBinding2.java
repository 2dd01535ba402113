/*
 * Abstract base binding holding two EditTexts, an included HeaderBinding3, a RecyclerView and a
 * title. A subclass supplies every view and binding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBarBinding2 extends ViewDataBinding {
    public final EditText firstInput;
    public final EditText secondInput;
    public final HeaderBinding3 headerView;
    public final RecyclerView listView;
    public final TextView titleText;

    public SearchBarBinding2(DataBindingComponent component, View root, EditText firstInput,
                             EditText secondInput, HeaderBinding3 headerView, RecyclerView listView,
                             TextView titleText) {
        // Reserves one observable local field rather than 0, so a subclass can register one
        // observed object under local field id 0.
        super(component, root, 1);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.headerView = headerView;
        this.listView = listView;
        this.titleText = titleText;
    }
}
