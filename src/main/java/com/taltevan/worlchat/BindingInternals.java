package com.taltevan.worlchat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * ViewDataBinding's protected internals that DataBinderMapperImpl calls: the mapper builds many bindings inline (the
 * bindings' constructors were folded into it, with these members opened to it), so it reaches them through here.
 */
public abstract class BindingInternals extends ViewDataBinding {

    private BindingInternals() {
        super((Object) null, null, 0);
    }

    /** ViewDataBinding.mapBindings: the views of the tree under root, by their tags and the ids in viewsWithIds. */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** ViewDataBinding.setRootTag: marks root as bound by binding. */
    public static void setRootTag(ViewDataBinding binding, View root) {
        root.setTag(androidx.databinding.library.R.id.dataBinding, binding);
    }

    /** ViewDataBinding.setContainedBinding: the included binding rebinds through the binding that contains it. */
    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        if (included == null) {
            return;
        }
        try {
            Field containing = ViewDataBinding.class.getDeclaredField("mContainingBinding");
            containing.setAccessible(true);
            containing.set(included, binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
