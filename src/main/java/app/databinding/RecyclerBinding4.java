/*
 * Holds one RecyclerView in a final field; the constructor stores it and passes 0 local fields to
 * the base.
 */
package app.databinding;

import android.view.View;

public abstract class RecyclerBinding4 extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView listView;

    public RecyclerBinding4(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView listView) {
        super(_bindingComponent, _root, 0);
        this.listView = listView;
    }
}
