/*
 * Binds the feedback layout, where two image buttons show which feedback type the view model's
 * status selects. The status LiveData is observed as local field 0 and the included header as
 * local field 1. A change to either, a new view model from setVariable, or invalidateAll sets a
 * dirty bit. executeBindings reads those bits once, picks the selected or unselected image for
 * each button, and sets the header title only on a full invalidate. The header's own bindings run
 * at the end of every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutStatusViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class FeedbackBinding extends SystemAboutBinding {

    @Override
    public final void executeBindings() {
        // Copying and zeroing the flags together under the lock means a change that arrives during
        // the pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemAboutStatusViewModel viewModel = mViewModel;
        boolean viewModelStatusIsBugBtnShow = false;
        boolean viewModelStatusIsSuggestionBtnShow = false;
        int unselectedSrc = 0;
        int selectedSrc = 0;
        int btnBugSrc = 0;
        int btnSuggestionSrc = 0;

        // 0xd covers a status change (0x1), a new view model (0x4) and a full invalidate (0x8). A
        // header-only change (0x2) skips all status work.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData viewModelStatusLiveData = viewModel != null ? viewModel.statusLiveData : null;
            // Registers the LiveData as local field 0 so that its changes reach onFieldChange. A
            // null here, when there is no view model, replaces the earlier registration.
            updateLiveDataRegistration(0, viewModelStatusLiveData);
            // safeUnbox turns a missing view model, LiveData or value into 0, so with no data the
            // bug button shows as selected.
            int status = safeUnbox(viewModelStatusLiveData != null ? (Integer) viewModelStatusLiveData.getValue() : null);
            // status 0 selects the bug button, status 1 the suggestion button
            viewModelStatusIsBugBtnShow = status == 0;
            viewModelStatusIsSuggestionBtnShow = status == 1;

            if ((dirtyFlags & 0xdL) != 0) {
                // Bits 0x10 to 0x80 are set only inside this pass and record which image each
                // button needs: 0x80 for bug selected, 0x40 for bug unselected, 0x20 for
                // suggestion selected, 0x10 for suggestion unselected.
                if (viewModelStatusIsBugBtnShow) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelStatusIsSuggestionBtnShow) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // Each image id is loaded only if some button needs it. For status 0 the flags gain 0x80
        // and 0x10, so both ids load; bug gets the selected image and suggestion the unselected
        // one. For status 2 only 0x40 and 0x10 are set, so both buttons show the unselected image.
        if ((dirtyFlags & 0x50L) != 0) {
            unselectedSrc = R.mipmap.feedback_button_unselected;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            selectedSrc = R.mipmap.feedback_button_select;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            btnBugSrc = viewModelStatusIsBugBtnShow ? selectedSrc : unselectedSrc;
            btnSuggestionSrc = viewModelStatusIsSuggestionBtnShow ? selectedSrc : unselectedSrc;
        }
        // The title is a fixed string, so it is set only on a full invalidate (0x8), which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.user_feedback_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdpatersKt.setSrc(this.btnBug, btnBugSrc);
            BindingAdpatersKt.setSrc(this.btnSuggestion, btnSuggestionSrc);
        }
        // Runs the included header's pending bindings after this binding's own, on every pass.
        executeBindingsOn(header);
    }

    /**
     * The initial -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ImageView btnBug;
    public final ImageView btnSuggestion;
    /**
     * Nine slots. The header_black include sits under the root (slot 0), and its binding object is
     * placed in slot 3 rather than a plain view.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(9);
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES.setIncludes(0, new String[] {"header_black"}, new int[] {3}, new int[] {R.layout.header_black});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_type, 4);
        VIEW_IDS.put(R.id.ly_bug, 5);
        VIEW_IDS.put(R.id.ly_suggestion, 6);
        VIEW_IDS.put(R.id.edt_content, 7);
        VIEW_IDS.put(R.id.tv_but, 8);
    }

    public FeedbackBinding(View root) {
        this(root, mapBindings(null, root, 9, INCLUDES, VIEW_IDS));
    }

    private FeedbackBinding(View root, Object[] bindings) {
        super(null, root, (EditText) bindings[7], (HeaderBinding3) bindings[3], (LinearLayout) bindings[5],
                (LinearLayout) bindings[6], (TextView) bindings[8]);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this one.
        setContainedBinding(this.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        // The two buttons in slots 1 and 2 are kept by this class, not the parent. Their tags are
        // cleared so that layout binding tags are not left on the views.
        this.btnBug = (ImageView) bindings[1];
        this.btnBug.setTag(null);
        this.btnSuggestion = (ImageView) bindings[2];
        this.btnSuggestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with only 0x8, which executeBindings treats as redoing
            // everything. The header is invalidated separately as well.
            mDirtyFlags = 0x8L;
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
        // Pending work in the header counts as pending here too, since this binding runs the
        // header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (148 == variableId) {
            // Stores the model and sets bit 0x4, so the next pass re-reads statusLiveData from the
            // new model and moves the observation to it.
            this.mViewModel = (SystemAboutStatusViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            // 148 is the view model's variable id. notifyPropertyChanged tells observers of this
            // binding that the value changed.
            notifyPropertyChanged(148);
            super.requestRebind();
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
                // Local field 0 is the status LiveData and 1 is the header. Any other id is
                // ignored.
                return onChangeViewModelStatusLiveData((androidx.lifecycle.LiveData) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatusLiveData(androidx.lifecycle.LiveData ViewModelStatusLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the status dirty. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // In executeBindings, bit 0x2 triggers no work beyond the header pass that always
                // runs, but it keeps hasPendingBindings true.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }
}
