/*
 * Binds the intimacy level layout: 26 views, including a header_black include at slot 1, are
 * looked up and handed to the parent binding. The only bound expression is the header title, set
 * from a string resource after invalidateAll has run. Each pass then runs the header's own
 * bindings. A header change reported as local field 0 marks this binding dirty, and the view model
 * given through setVariable is not stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.DialogViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.GradientProgressBrr;

public final class IntimacyLevelBinding2 extends IntimacyLevelBinding {

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, set by invalidateAll, sets the title. A header change (0x1) skips it
        // because the title text never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.intimacy_level_title));
        }
        // Runs even when no bit was set here, so the header's pending bindings are never left
        // behind.
        executeBindingsOn(header);
    }

    /**
     * The -1 start is replaced by 0x4 in the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    /**
     * 27 slots: slot 0 is the root, slot 1 the header_black include, and slots 2 to 26 the views
     * in VIEW_IDS.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(27);
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_level_rule, 2);
        VIEW_IDS.put(R.id.tv_already_known, 3);
        VIEW_IDS.put(R.id.img_intimacy, 4);
        VIEW_IDS.put(R.id.tv_intimacy_level, 5);
        VIEW_IDS.put(R.id.img_female, 6);
        VIEW_IDS.put(R.id.img_left_frame, 7);
        VIEW_IDS.put(R.id.img_male, 8);
        VIEW_IDS.put(R.id.img_right_frame, 9);
        VIEW_IDS.put(R.id.cl_table, 10);
        VIEW_IDS.put(R.id.tv_current_level, 11);
        VIEW_IDS.put(R.id.tv_next_level, 12);
        VIEW_IDS.put(R.id.customProgressBar, 13);
        VIEW_IDS.put(R.id.tv_still_bad, 14);
        VIEW_IDS.put(R.id.tv_current_value, 15);
        VIEW_IDS.put(R.id.tv_next_value, 16);
        VIEW_IDS.put(R.id.cl_fireworks, 17);
        VIEW_IDS.put(R.id.img_closeness_spark, 18);
        VIEW_IDS.put(R.id.tv_fireworks_status, 19);
        VIEW_IDS.put(R.id.tv_subtitle, 20);
        VIEW_IDS.put(R.id.img_streak_unlit, 21);
        VIEW_IDS.put(R.id.tv_progress, 22);
        VIEW_IDS.put(R.id.tv_today_progress, 23);
        VIEW_IDS.put(R.id.tv_time, 24);
        VIEW_IDS.put(R.id.tv_un_lock_count, 25);
        VIEW_IDS.put(R.id.rl_privilege, 26);
    }

    public IntimacyLevelBinding2(View root) {
        // The count 27 must cover slot 26, the highest slot in VIEW_IDS.
        this(root, mapBindings(null, root, 27, INCLUDES, VIEW_IDS));
    }

    private IntimacyLevelBinding2(View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not slot order. A slot given in the
        // wrong position fails its cast when the binding is built.
        super(null, root, (ConstraintLayout) bindings[17], (GradientProgressBrr) bindings[13],
                (HeaderBinding3) bindings[1], (ImageView) bindings[6], (ImageView) bindings[4],
                (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9],
                (ImageView) bindings[21], (RecyclerView) bindings[26], (TextView) bindings[3],
                (TextView) bindings[11], (TextView) bindings[15], (TextView) bindings[19], (TextView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[16], (TextView) bindings[22],
                (TextView) bindings[14], (TextView) bindings[20], (TextView) bindings[24], (TextView) bindings[23],
                (TextView) bindings[25]);
        // Makes this the container of the header binding, so the header's rebind requests pass
        // through here.
        setContainedBinding(this.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to 0x4 only, dropping any header bit. The header is invalidated separately so
            // both redo all their bindings.
            mDirtyFlags = 0x4L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work keeps this binding reported as pending too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 66 is the only variable id accepted. Any other id returns false.
        if (66 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            DialogViewModel viewModel = (DialogViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header. Other ids cause no change.
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
        // Only BR._all counts. The 0x1 bit it sets makes hasPendingBindings true, and
        // executeBindings then only runs the header pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included header observes LiveData under the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }
}
