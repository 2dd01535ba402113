/*
 * Binds a call-record row. Twelve child views are located through the id table and handed,
 * reordered, to CallRecordBaseBinding. The record comes in through setVariable under id 28.
 * invalidateAll sets dirty bit 0x2 at construction, so a rebind is requested at once, and
 * executeBindings then clears the flags without writing any view values.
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
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.soltetix.CallRecord;

/**
 * 用户和主播的-通话记录布局
 * DataBindingImpl
 */
public final class CallRecordBinding extends CallRecordBaseBinding {
    /**
     * Slots 1 to 12 hold child views and slot 0 the root, so mapBindings is asked for 13 entries.
     * Adding a view id means raising that count.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_user_avatar, 1);
        viewIdMap.put(R.id.img_female_head_frame, 2);
        viewIdMap.put(R.id.tv_call_status, 3);
        viewIdMap.put(R.id.tv_user_name, 4);
        viewIdMap.put(R.id.tv_money, 5);
        viewIdMap.put(R.id.ly_more, 6);
        viewIdMap.put(R.id.img_call_type, 7);
        viewIdMap.put(R.id.tv_call_date, 8);
        viewIdMap.put(R.id.tv_call_seconds, 9);
        viewIdMap.put(R.id.img_right_avatar, 10);
        viewIdMap.put(R.id.img_male_portrait_frame, 11);
        viewIdMap.put(R.id.tv_call_status_1, 12);
    }
    public long mDirtyFlags = -1L;

    public CallRecordBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 13, null, viewIdMap));
    }

    private CallRecordBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 7 (call type image) comes first and slot 4 (user name) last, so the casts must stay
        // matched to the id table.
        super(null, root,
            (ImageView) bindings[7],
            (ImageView) bindings[2],
            (ImageView) bindings[11],
            (CircleImageView) bindings[10],
            (CircleImageView) bindings[1],
            (LinearLayout) bindings[6],
            (TextView) bindings[8],
            (TextView) bindings[9],
            (TextView) bindings[3],
            (TextView) bindings[12],
            (TextView) bindings[5],
            (TextView) bindings[4]);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
        if (28 == variableId) {
            CallRecord eventBean = (CallRecord) variable;
        }
        else {
            _variableSet = false;
        }
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
