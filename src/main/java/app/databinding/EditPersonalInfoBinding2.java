/*
 * Binds the personal-info edit screen. It attaches click listeners to eight tappable views, sets
 * the included header's title, and turns every tap into a showOptionPicker call on the activity
 * set through setActivity. The included header binding is treated as a child: invalidation,
 * lifecycle owner, pending checks and execution are all passed on to it. Each ClickListener
 * carries a fixed id, and _internalCallbackOnClick reads mActivity at tap time and chooses the
 * picker number by that id. The view model variable is accepted but not kept.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.EditPersonalInforActivity;
import com.taltevan.worlchat.ui.user.vm.EditPersonalInforVM;
import callback.ClickHandler;
import callback.ClickListener;

public final class EditPersonalInfoBinding2 extends EditPersonalInfoBinding implements ClickHandler {

    /**
     * The bindings array has 24 slots, and slot 9 holds the included header_black layout.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 0, the root. Its binding lands in slot 9, where
        // the constructor casts it to HeaderBinding3.
        sIncludes.setIncludes(0, 
            new String[] {"header_black"},
            new int[] {9},
            new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 10 to 23. Slots 1 to 8 have no entry, and the constructor
        // clears their tags.
        sViewsWithIds.put(R.id.tv_user_birthday, 10);
        sViewsWithIds.put(R.id.tv_user_height, 11);
        sViewsWithIds.put(R.id.tv_height, 12);
        sViewsWithIds.put(R.id.user_cm, 13);
        sViewsWithIds.put(R.id.tv_user_education, 14);
        sViewsWithIds.put(R.id.tv_user_profession, 15);
        sViewsWithIds.put(R.id.cl_user_city, 16);
        sViewsWithIds.put(R.id.tv_user_city, 17);
        sViewsWithIds.put(R.id.edt_user_city, 18);
        sViewsWithIds.put(R.id.tv_user_personality, 19);
        sViewsWithIds.put(R.id.tv_user_communication, 20);
        sViewsWithIds.put(R.id.tv_user_fitness, 21);
        sViewsWithIds.put(R.id.tv_user_daily_life, 22);
        sViewsWithIds.put(R.id.tv_user_interest, 23);
    }
    /**
     * The view at slot 2 is kept here because the parent has no field for it. It receives
     * mCallback2.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView2;
    // click listeners, each forwarding its id to _internalCallbackOnClick
    @androidx.annotation.NonNull
    public final ClickListener mCallback4;
    @androidx.annotation.NonNull
    public final ClickListener mCallback8;
    @androidx.annotation.NonNull
    public final ClickListener mCallback1;
    @androidx.annotation.NonNull
    public final ClickListener mCallback6;
    @androidx.annotation.NonNull
    public final ClickListener mCallback3;
    @androidx.annotation.NonNull
    public final ClickListener mCallback2;
    @androidx.annotation.NonNull
    public final ClickListener mCallback7;
    @androidx.annotation.NonNull
    public final ClickListener mCallback5;

    public EditPersonalInfoBinding2(@androidx.annotation.NonNull View root) {
        this(root, mapBindings(null, root, 24, sIncludes, sViewsWithIds));
    }
    private EditPersonalInfoBinding2(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[3], (EditText) bindings[18], (HeaderBinding3) bindings[9], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[22], (TextView) bindings[14], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[23], (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[13]);
        this.clUserCommunication.setTag(null);
        this.clUserDailyLife.setTag(null);
        this.clUserEducation.setTag(null);
        this.clUserFitness.setTag(null);
        this.clUserInterest.setTag(null);
        this.clUserPersonality.setTag(null);
        // Makes this binding the container of the header binding.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvUserPersonalInfo.setTag(null);
        setRootTag(root);
        // Listener ids 1 to 8 are the sourceId values that _internalCallbackOnClick switches on.
        // They are created before invalidateAll, so the first executeBindings can attach them.
        mCallback6 = new ClickListener(this, 6);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback8 = new ClickListener(this, 8);
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, so a caller checking this binding sees the
        // header's state too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35 and 4 return true and any other id returns false. A value of the wrong type for
        // either id throws ClassCastException in the cast.
        if (35 == variableId) {
            // the view model is accepted but not bound to any view
            EditPersonalInforVM viewModel = (EditPersonalInforVM) variable;
        }
        else if (4 == variableId) {
            setActivity((EditPersonalInforActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setActivity(@androidx.annotation.Nullable EditPersonalInforActivity Activity) {
        // No view binding uses this value. _internalCallbackOnClick reads mActivity on each tap,
        // so a new activity applies to the next click without a rebind, even though
        // executeBindings only tests 0x8.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings follow one lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that makes executeBindings attach the listeners and set the
                // header title.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so its own bindings are redone on its next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 stands for the header binding. A BR._all change there sets 0x1, which
                // makes hasPendingBindings true. The header itself is executed on every pass
                // anyway.
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
            if (fieldId == com.taltevan.worlchat.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    public final void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners and the title are set only on full invalidation. The listener objects are
        // final, so setting them again would change nothing.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clUserCommunication.setOnClickListener(mCallback4);
            this.clUserDailyLife.setOnClickListener(mCallback6);
            this.clUserEducation.setOnClickListener(mCallback1);
            this.clUserFitness.setOnClickListener(mCallback5);
            this.clUserInterest.setOnClickListener(mCallback7);
            this.clUserPersonality.setOnClickListener(mCallback3);
            // The title comes from the string resource edit_personal_infor_title, read through the
            // root view's resources each time this block runs.
            header.setTitle(getRoot().getResources().getString(R.string.edit_personal_infor_title));
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvUserPersonalInfo.setOnClickListener(mCallback8);
        }
        // This runs outside the 0x8 test, so pending header bindings are applied on every pass of
        // this binding.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        EditPersonalInforActivity activity = mActivity;

        // Tap routing, by id: 1 (clUserEducation) to picker 2, 2 (mboundView2) to 3, 3
        // (clUserPersonality) to 5, 4 (clUserCommunication) to 6, 5 (clUserFitness) to 7, 6
        // (clUserDailyLife) to 8, 7 (clUserInterest) to 9, 8 (tvUserPersonalInfo) to 10. An
        // unknown id does nothing.
        switch(sourceId) {
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // A tap before setActivity, or after the activity was set to null, is dropped
                // without error.
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(8);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(6);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(3);
                }
                break;
            }
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(10);
                }
                break;
            }
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(9);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(7);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.showOptionPicker(5);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Example: tapping clUserEducation fires mCallback1, lands in this case and
                    // calls showOptionPicker(2) on the current activity.
                    activity.showOptionPicker(2);
                }
                break;
            }
        }
    }

    /* dirty flags
        0x1L: header
        0x4L: activity
        0x8L: all
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
