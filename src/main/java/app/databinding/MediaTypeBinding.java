/*
 * Binds a media-type layout made of two LinearLayout containers and six text views. mapBindings
 * fills a nine-entry array, and all eight child views are handed to MediaTypeBaseBinding. The
 * constructor's invalidateAll sets bit 0x1 and schedules a rebind, executeBindings clears it, and
 * setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

/**
 * 用户发送多媒体类型
 * DataBindingImpl
 */
public final class MediaTypeBinding extends MediaTypeBaseBinding {
    /**
     * Slots 1 to 8 are the child views, and together with the root at slot 0 they make the 9
     * entries requested from mapBindings.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_ordinary_photos, 1);
        viewIdMap.put(R.id.tv_regular_videos, 2);
        viewIdMap.put(R.id.ly_photo, 3);
        viewIdMap.put(R.id.tv_but_1, 4);
        viewIdMap.put(R.id.tv_but_2, 5);
        viewIdMap.put(R.id.ly_film, 6);
        viewIdMap.put(R.id.tv_but_3, 7);
        viewIdMap.put(R.id.tv_but_4, 8);
    }
    public long mDirtyFlags = -1L;

    public MediaTypeBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, viewIdMap));
    }

    private MediaTypeBinding(View root, Object[] bindings) {
        // The base order is the container from slot 6, then slot 3, then the text views at slots
        // 4, 5, 7, 8, 1 and 2. Any change to the id table must be mirrored here, because
        // same-typed views could swap silently.
        super(null, root,
            (LinearLayout) bindings[6],
            (LinearLayout) bindings[3],
            (TextView) bindings[4],
            (TextView) bindings[5],
            (TextView) bindings[7],
            (TextView) bindings[8],
            (TextView) bindings[1],
            (TextView) bindings[2]);
        // The root must be a LinearLayout, or construction throws ClassCastException.
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
