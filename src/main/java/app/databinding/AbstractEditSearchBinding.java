/*
 * Keeps final references to an EditText, an ImageView and a RecyclerView, set once in the
 * constructor and readable by any holder of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractEditSearchBinding extends androidx.databinding.ViewDataBinding {

    public final EditText searchEdit;
    public final ImageView clearImage;
    public final RecyclerView recyclerView;

    public AbstractEditSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText searchEdit, ImageView clearImage, RecyclerView recyclerView) {
        // Zero local fields: this binding observes no data objects.
        super(bindingComponent, root, 0);
        this.searchEdit = searchEdit;
        this.clearImage = clearImage;
        this.recyclerView = recyclerView;
    }

}
