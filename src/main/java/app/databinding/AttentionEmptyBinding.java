/*
 * Makes imgShopping's visibility follow the loadingState8 LiveData of a HomeTableVM. setVariable
 * stores the view model and sets bit 2. executeBindings reads the LiveData and registers it in
 * local slot 0, and a later change comes back through onFieldChange, which sets bit 1 and triggers
 * another pass. dirtyFlags is shared by these methods under the binding's lock, and bit 4 is a
 * full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.home.vm.HomeTableVM;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class AttentionEmptyBinding extends HomeBinding2 {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        ID_MAP.put(R.id.swipeRefreshLayout, 2);
        ID_MAP.put(R.id.cl_attention_empty, 3);
        ID_MAP.put(R.id.tv_no_data_available, 4);
        ID_MAP.put(R.id.tv_recommended_for, 5);
        ID_MAP.put(R.id.rl_people, 6);
        ID_MAP.put(R.id.rl_male, 7);
        ID_MAP.put(R.id.img_back_top, 8);
    }

    public AttentionEmptyBinding(@NonNull View root) {
        // 9 slots: 0 is the root, 2 to 8 come from ID_MAP, and slot 1, absent from the map, is the
        // only CustomCornerImageView handed to the super constructor.
        this(null, root, mapBindings(null, root, 9, null, ID_MAP));
    }

    private AttentionEmptyBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (ConstraintLayout) bindings[3], (ImageView) bindings[8],
                (CustomCornerImageView) bindings[1], (RecyclerView) bindings[7], (RecyclerView) bindings[6], (SwipeRefreshLayout) bindings[2]);

        this.imgShopping.setTag(null);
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
            // Bit 4 is outside the flags set by setVariable and onFieldChange, but the mask 7 in
            // executeBindings still includes it, so a full invalidation re-reads everything.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is where executeBindings registers loadingState8, so changes to that
                // LiveData land here.
                return onChangeViewModelLoadingState8((LiveData) object, fieldId);
        }
        return false;

    }

    private boolean onChangeViewModelLoadingState8(LiveData viewModelLoadingState8, int fieldId) {
        // field id 0 covers all properties of the observed value
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 records the LiveData change; returning true lets the runtime schedule a
                // rebind.
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is the binding id of the view model variable
        if (58 == variableId) {
            this.viewModel = (HomeTableVM) variable;
            synchronized (this) {
                // Bit 2 marks the view model as replaced; property 58 listeners are then told and
                // a rebind is requested.
                dirtyFlags |= 2;
            }
            notifyPropertyChanged(58);
            super.requestRebind();
        } else {
            // Any other id leaves all state untouched and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeTableVM viewModel = this.viewModel;
        LiveData viewModelLoadingState8 = null;
        boolean maxLength = false;

        // Every bit lies within 7, so any recorded change re-reads the view model.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                // read viewModel.loadingState8
                viewModelLoadingState8 = viewModel.getLoadingState8();
            }
            // Registering on every pass moves the observation to whatever LiveData the current
            // view model returns, replacing any earlier one in slot 0. A null view model, null
            // LiveData or null value all unbox to false, so maxLength is false in each of those
            // cases.
            updateLiveDataRegistration(0, viewModelLoadingState8);

            // read safeUnbox(viewModel.loadingState8.getValue())
            maxLength = safeUnbox(viewModelLoadingState8 != null ? (Boolean) viewModelLoadingState8.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 7) != 0) {
            // Runs on every pass that has any dirty bit, including the first one after the
            // constructor's invalidateAll.
            BindingAdpatersKt.setViewVisible(this.imgShopping, maxLength);
        }
    }


}
