/*
 * Binds a layout whose only mapped view is img_add and which has no variables or observed fields.
 * The constructor maps the views, clears the root's tag, tags the root and marks the binding
 * dirty; executeBindings then only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class AddImageBinding extends ViewBaseBinding {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * -1 sets every bit, so the binding counts as pending from the start; the constructor's
     * invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1;

    static {
        ID_MAP.put(R.id.img_add, 1);
    }

    public AddImageBinding(@NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root ConstraintLayout and slot 1 is img_add, as
        // ID_MAP places it.
        this(null, root, mapBindings(null, root, 2, null, ID_MAP));
    }

    private AddImageBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0);

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(_root);

        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;

    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and answers true for any variable id.
        return true;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


}
