/*
 * Binding for a title header that implements HeaderBinding3. Four variables (content, title,
 * titleColor and contentColor) each set their own dirty bit, and executeBindings uses those bits
 * to update only the views that depend on what changed. Bit 0x10, set by invalidateAll, is part of
 * every mask, so a full invalidation refreshes every view. The background is the content colour
 * when it is non-zero and the transparent colour resource otherwise.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class TitleCardBinding extends HeaderBinding3 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits: 0x1 content, 0x2 titleColor, 0x4 contentColor, 0x8 title, 0x10 full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout layoutRoot;

    static {
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_release, 5);
    }

    public TitleCardBinding(View root) {
        // Six slots: the root at 0, tagged views at 1 to 3, and iv_back and tv_release at 4 and 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private TitleCardBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        // The tagged views and the root have their tags cleared once mapped, before the binding is
        // attached to the root and the first pass is queued.
        this.closeView.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String toptitle = null;
        int titlecolor = 0;
        int contentcolor = 0;
        String title = null;
        synchronized (this) {
            // Flags are read and cleared under the lock; views are then updated outside it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean toptitleColor = false;
        int backcolor = 0;
        // content is read when bit 0x1, 0x4 or 0x10 is set, but it is only applied to a view under
        // 0x11.
        if((dirtyFlags & 0x15L) != 0) {
            toptitle = this.content;
        }
        if((dirtyFlags & 0x12L) != 0) {
            titlecolor = this.titleColor;
        }
        if((dirtyFlags & 0x14L) != 0) {
            contentcolor = this.contentColor;
        }
        if((dirtyFlags & 0x18L) != 0) {
            title = this.title;
        }

        if((dirtyFlags & 0x14L) != 0) {
            // Example: a contentColor of 0 gives the transparent resource colour as the
            // background, while any non-zero value is used as the colour itself.
            toptitleColor = contentcolor != 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(toptitleColor) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            backcolor = toptitleColor ? contentcolor : ViewDataBinding.getColorFromResource(this.layoutRoot, R.color.transparent);
        }
        if((dirtyFlags & 0x12L) != 0) {
            // titleColor goes to the setSrc adapter for closeView whenever that colour changes or
            // after a full invalidation.
            BindingAdpatersKt.setSrc(this.closeView, titlecolor);
        }
        if((dirtyFlags & 0x14L) != 0) {
            this.layoutRoot.setBackground(new ColorDrawable(backcolor));
        }
        if((dirtyFlags & 0x11L) != 0) {
            // content is shown in titleView and title in subtitleView, both through setTitleText.
            BindingAdpatersKt.setTitleText(this.titleView, toptitle);
        }
        if((dirtyFlags & 0x18L) != 0) {
            BindingAdpatersKt.setTitleText(this.subtitleView, title);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            // Each branch stores the value, sets its own bit, notifies observers of that property
            // id and requests a rebind. A value of the wrong type throws ClassCastException.
            this.contentColor = (Integer) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();

        }
        else if (137 == variableId) {
            // Id 137 goes through setTitle, so the title path is the same whether the title is set
            // here or by calling setTitle directly.
            setTitle((String) variable);

        }
        else if (110 == variableId) {
            this.content = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(110);
            super.requestRebind();

        }
        else if (111 == variableId) {
            this.titleColor = (Integer) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(111);
            super.requestRebind();

        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
