package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes the component as a plain Object, not the DataBindingComponent type the other bindings pass.
 */
public abstract class LayoutBindingBase extends ViewDataBinding {
    public LayoutBindingBase(Object _bindingComponent, int mLocalFieldId, View _root) {
        super(_bindingComponent, _root, mLocalFieldId);
    }

    public LayoutBindingBase(Object _bindingComponent, View _root, int mLocalFieldId) {
        super(_bindingComponent, _root, mLocalFieldId);
    }
}
