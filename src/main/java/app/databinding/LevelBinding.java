/*
 * Binds a Privilege to a level row. setVariable stores it under id 28 and sets bit 1, and
 * executeBindings writes three of its values into three TextViews. Bit 2 is a full invalidation,
 * and all flag changes happen under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.Privilege;

/**
 * Binding for one level privilege row (item_level_privileges): variable 28, a Privilege, shows its name (tv_level_name),
 * its level (tv_level, "V" and the level as the level page writes it) and how it unlocks (tv_level_start).
 */
public final class LevelBinding extends ItemRowBinding {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1;
    private Privilege privilege;

    static {
        ID_MAP.put(R.id.img_level, 1);
        ID_MAP.put(R.id.tv_level_name, 2);
        ID_MAP.put(R.id.tv_level_start, 3);
        ID_MAP.put(R.id.ly_level, 4);
        ID_MAP.put(R.id.tv_level, 5);
    }

    public LevelBinding(@NonNull View root) {
        // 6 slots: 0 is the root ConstraintLayout and 1 to 5 are the ids in ID_MAP.
        this(null, root, mapBindings(null, root, 6, null, ID_MAP));
    }

    private LevelBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Argument order, not the ids, decides which ItemRowBinding parameter gets which view:
        // img_level, ly_level, tv_level, tv_level_name, tv_level_start.
        super(_bindingComponent, _root, (ImageView) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(_root);

        // Schedules a first pass; with no privilege set yet, that pass writes nothing.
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;

    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            // There is no equality check, so setting the same Privilege again still sets bit 1 and
            // requests a rebind.
            privilege = (Privilege) variable;
            synchronized (this) {
                dirtyFlags |= 1;
            }
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The flags are cleared before this check, so a pass without a privilege counts as done
        // and leaves the TextViews as they were.
        if (privilege == null) return;
        tvTag.setText(privilege.getContent());
        // For example, a level number of 3 is shown as "V3".
        tvContent.setText("V" + privilege.getLevelNo());
        tvTitle.setText(privilege.getUnLockContent());
    }


}
