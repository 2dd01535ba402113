package app.databinding;

import android.view.View;

import androidx.databinding.d0_2;

/**
 * Takes the component as a plain Object, not the h_2 type the other bindings pass.
 */
public abstract class LayoutBindingBase extends d0_2 {
    public LayoutBindingBase(Object _bindingComponent, int mLocalFieldId, View _root) {
        super(_bindingComponent, mLocalFieldId, _root);
    }
}
