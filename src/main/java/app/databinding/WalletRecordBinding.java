/*
 * One binding class serves several wallet-record layouts, chosen by layoutVariant, and every
 * override switches on that value. The branches differ only in invalidateAll, which sets flag 2
 * for variant 1 and flag 1 otherwise, and in setVariable, where variant 1 accepts only id 28 as a
 * WalletRecord and the rest accept any id. Binding passes just clear the flags. The view-mapping
 * constructor runs invalidateAll, so a new binding built that way starts with one pending pass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.soltetix.WalletRecord;

public final class WalletRecordBinding extends androidx.databinding.ViewDataBinding {
    // selects which of the layouts sharing this binding class is bound
    public final int layoutVariant;
    /**
     * Starts at 0 under the public four-argument constructor, which does not invalidate. The
     * mapping constructor sets -1, and then invalidateAll replaces it.
     */
    public long mDirtyFlags;

    /**
     * Takes the binding component as an Object and the local field count from the caller, unlike
     * the mapping constructor, which passes null and 0.
     */
    public WalletRecordBinding(Object bindingComponent, View root, int localFieldCount, int layoutVariant) {
        super(bindingComponent, root, localFieldCount);
        this.layoutVariant = layoutVariant;
    }

    @Override
    public final void executeBindings() {
        // Every variant clears the flags and returns inside the lock, and no branch updates a
        // view.
        switch (layoutVariant) {
            case 0:
                synchronized (this) {
                    mDirtyFlags = 0L;
                    return;
                }
            case 1:
                synchronized (this) {
                    mDirtyFlags = 0L;
                    return;
                }
            case 2:
                synchronized (this) {
                    mDirtyFlags = 0L;
                    return;
                }
            default:
                synchronized (this) {
                    mDirtyFlags = 0L;
                    return;
                }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Every branch reports pending exactly when mDirtyFlags is nonzero, whatever the variant.
        switch (layoutVariant) {
            case 0:
                {
                    boolean pending;
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    return pending;
                }
            case 1:
                {
                    boolean pending;
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    return pending;
                }
            case 2:
                {
                    boolean pending;
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    return pending;
                }
            default:
                {
                    boolean pending;
                    synchronized (this) {
                        if (mDirtyFlags != 0L) {
                            pending = true;
                        } else {
                            pending = false;
                        }
                    }
                    return pending;
                }
        }
    }

    @Override
    public final void invalidateAll() {
        // Variant 1 sets 2, while variants 0, 2, 3 and any other set 1. Either way
        // hasPendingBindings turns true until the next pass.
        switch (layoutVariant) {
            case 0:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return;
            case 1:
                synchronized (this) {
                    mDirtyFlags = 2L;
                }
                requestRebind();
                return;
            case 2:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return;
            default:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                requestRebind();
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variant observes a field, so this always reports no change.
        switch (layoutVariant) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variant 1 reports false for any id other than 28, so the caller knows the variable does
        // not apply there. Variant 0, variant 2 and all others claim every id.
        switch (layoutVariant) {
            case 0:
                return true;
            case 1:
                {
                    boolean variableSet;
                    if (28 == variableId) {
                        WalletRecord record = (WalletRecord) variable;
                        variableSet = true;
                    } else {
                        variableSet = false;
                    }
                    return variableSet;
                }
            case 2:
                return true;
            default:
                return true;
        }
    }

    public WalletRecordBinding(View root, int layoutVariant) {
        // mapBindings is given one slot and no include or id tables, so only the root at slot 0 is
        // found.
        this(root, layoutVariant, androidx.databinding.ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private WalletRecordBinding(View root, int layoutVariant, Object[] bindings) {
        super(null, root, 0);
        this.layoutVariant = layoutVariant;
        // Variant 3 and all others take identical steps. Each casts the root to ConstraintLayout,
        // which throws ClassCastException otherwise, then clears its tag, stores this binding on
        // it and invalidates.
        switch (layoutVariant) {
            case 3:
                {
                    mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    setRootTag(root);
                    // Example: new WalletRecordBinding(root, 1) goes from -1 to 2 here, and the
                    // next executeBindings clears it to 0.
                    invalidateAll();
                    return;
                }
            default:
                {
                    mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    setRootTag(root);
                    invalidateAll();
                    return;
                }
        }
    }
}
