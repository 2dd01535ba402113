/*
 * Binds a titled image grid. The caller passes a RecyclerView and a month TextView straight to
 * RecyclerTitleBinding, and setVariable takes a ChatItem.ImageGrid under id 28. invalidateAll sets
 * bit 0x2 and requests a rebind, hasPendingBindings reports any non-zero flag read under lock, and
 * executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.entity.response.ChatItem;

/**
 * 主播-图片标题列表
 * DataBindingImpl
 */
public final class ImageGridBinding extends RecyclerTitleBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_month, 1);
        viewIdMap.put(R.id.rl_table_img, 2);
    }
    /**
     * Starts at zero and stays so until invalidateAll, which the constructor does not call.
     */
    public long mDirtyFlags;
    public ImageGridBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull RecyclerView rlTableImg, @NonNull TextView tvMonth) {
        super(component, root, rlTableImg, tvMonth);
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
            // Any non-zero value here is enough for hasPendingBindings to report work until the
            // next executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
        if (28 == variableId) {
            ChatItem.ImageGrid eventBean = (ChatItem.ImageGrid) variable;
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
