/*
 * Binds a title bar from four variables: title text, end image resource, background color and a
 * second text set through setTitle. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings then updates only the views whose bit, or the
 * full-invalidation bit 0x10, is set. iv_back and tv_release are found by id but no variable is
 * bound to them.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class TitleBarBinding extends TitledImageBinding {

    /**
     * Slots 4 and 5 are found by id. Slots 0 to 3 have no entry, and the constructor clears their
     * tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_release, 5);
    }
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    public TitleBarBinding(@androidx.annotation.NonNull View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private TitleBarBinding(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        TextView release = (TextView) bindings[5];
        this.imageEnd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        setRootTag(root);
        // 0x10 makes the first pass run every branch in executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleText = this.titleText;
        int imageRes = this.imageRes;
        int backgroundColor = this.backgroundColor;
        String text = this.text;
        int background = 0;
        boolean hasBackgroundColor = false;
        // Mask 0x14 means backgroundColor changed or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            hasBackgroundColor = backgroundColor != 0;
            // These bits only record the branch taken. The choice below reads hasBackgroundColor
            // directly.
            dirtyFlags |= hasBackgroundColor ? 0x40L : 0x20L;
        }
        // Example: a nonzero color such as 0xFF000000 is used as is, while 0 switches to
        // R.color.transparent, resolved through mboundView0.
        if ((dirtyFlags & 0x14L) != 0) {
            // without a color the bar falls back to transparent
            background = hasBackgroundColor ? backgroundColor : getColorFromResource(this.mboundView0, R.color.transparent);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Mask 0x12 means imageRes changed or everything was invalidated. The resource id goes
            // straight to setSrc.
            BindingAdpatersKt.setSrc(this.imageEnd, imageRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A new ColorDrawable is built on each pass that reaches this line.
            this.mboundView0.setBackground(new ColorDrawable(background));
        }
        // titleText fills textTitle, while the value from setTitle (bit 0x8) fills textSubtitle
        // below. Both go through setTitleText.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdpatersKt.setTitleText(this.textTitle, titleText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdpatersKt.setTitleText(this.textSubtitle, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 16L is 0x10, the full-invalidation bit in the flag list.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 110, 111 and 10 store their value directly, and 137 goes through setTitle. For 111
        // and 10 a null value throws NullPointerException when unboxed to int, and a non-Integer
        // throws ClassCastException. Any other id returns false.
        if (110 == variableId) {
            this.titleText = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(110);
            super.requestRebind();
        }
        else if (111 == variableId) {
            this.imageRes = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(111);
            super.requestRebind();
        }
        else if (10 == variableId) {
            this.backgroundColor = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }
        else if (137 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTitle(@androidx.annotation.Nullable String Title) {
        // This value is shown in textSubtitle.
        this.text = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to handle.
        return false;
    }

    /* dirty flags
        0x1L: titleText
        0x2L: imageRes
        0x4L: backgroundColor
        0x8L: text
        0x10L: all
        0x20L: backgroundColor == 0
        0x40L: backgroundColor != 0
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
