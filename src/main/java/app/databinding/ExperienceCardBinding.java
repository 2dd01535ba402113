/*
 * Binds a screen whose row and tab highlighting follows two LiveData integers, badgeCount and
 * badgeTotal, from a MineBadgeViewModel, and which includes a header_black layout as its header.
 * Changes arrive through onFieldChange or setVariable. These only set bits in mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed: bit 1 is the header, 2 badgeCount, 4 badgeTotal, 8
 * the view model and 16 the full refresh from invalidateAll. The LiveData values reach the views
 * only once a lifecycle owner is set, and setLifecycleOwner passes that owner to the header too.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.MineBadgeViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class ExperienceCardBinding extends MineBinding {

    /**
     * Describes the one included layout, header_black, placed in slot 11 under the root; it is
     * built in the static block.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views that have no binding expressions to slots 12 to 14, so mapBindings can
     * still place them.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, always read and written inside synchronized (this); the extra high bits
     * used by executeBindings go only into its local copy, never into this field.
     */
    public long mDirtyFlags;
    /**
     * Set only through setVariable; when null, both LiveData values read as 0.
     */
    private MineBadgeViewModel mViewModel;

    /**
     * Gets white text when badgeCount is 1 and dark text otherwise.
     */
    @NonNull
    public final TextView mboundView2;

    /**
     * Gets white text when badgeCount is 2 and dark text otherwise.
     */
    @NonNull
    public final TextView mboundView4;

    /**
     * Gets white text when badgeCount is 3 and dark text otherwise.
     */
    @NonNull
    public final TextView mboundView6;

    public ExperienceCardBinding(@NonNull View view) {
        // mapBindings finds the 15 views under view using sIncludes and sViewsWithIds, and the
        // private constructor picks them out of the returned array by slot.
        this(null, view, ViewDataBinding.mapBindings(null, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Called for local field id 1. Only fieldId 0 sets bit 2; any other field id leaves the flags
     * alone and returns false.
     */
    private boolean onChangeViewModelBadgeCount(LiveData badgeCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same scheme for local field id 2, setting bit 4.
     */
    private boolean onChangeViewModelBadgeTotal(LiveData badgeTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Called for local field id 0, the contained header; bit 1 is not tested in executeBindings,
     * so the header is brought up to date by executeBindingsOn at its end.
     */
    private boolean onChangeheader(HeaderBinding3 headerBlackBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives mid-bind sets fresh bits
        // for another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MineBadgeViewModel mineBadgeViewModel = this.mViewModel;
        boolean countIsOne;
        boolean countIsTwo;
        boolean countIsThree;
        boolean totalIsOne;
        boolean totalIsTwo;
        boolean totalIsThree;
        // 0x1e is bits 2, 4, 8 and 16; with only the header bit set, neither LiveData is read and
        // all six booleans stay false.
        if ((dirtyFlags & 0x1eL) != 0L) {
            // 0x1a is bits 2, 8 and 16, so the count is re-read when it changed, when the view
            // model was replaced, or on invalidateAll.
            long countChanged = dirtyFlags & 0x1aL;
            if (countChanged != 0L) {
                LiveData badgeCount = mineBadgeViewModel != null ? mineBadgeViewModel.badgeCount : null;
                // Observes badgeCount under local field id 1, replacing any earlier registration
                // for that id, so later changes come back as onFieldChange(1, ...).
                updateLiveDataRegistration(1, badgeCount);
                // safeUnbox turns a null view model, null LiveData or null value into 0, so none
                // of the three flags is true and every row takes its unhighlighted look.
                int safeUnbox = ViewDataBinding.safeUnbox(badgeCount != null ? (Integer) badgeCount.getValue() : null);
                countIsOne = safeUnbox == 1;
                countIsTwo = safeUnbox == 2;
                countIsThree = safeUnbox == 3;
                if (countChanged != 0L) {
                    // These OR in the high bits that let the colour and shape selectors below
                    // yield a value: count 1 adds 0x4004000, whose 0x4000000 meets colorWhite's
                    // mask and 0x4000 shapePurple's; any other count adds 0x2002000, meeting
                    // colorDark and shapeWhite.
                    dirtyFlags |= countIsOne ? 67125248L : 33562624L;
                }
                if ((dirtyFlags & 0x1aL) != 0L) {
                    dirtyFlags |= countIsTwo ? 5120L : 2560L;
                }
                if ((dirtyFlags & 0x1aL) != 0L) {
                    dirtyFlags |= countIsThree ? 16777472L : 8388736L;
                }
            } else {
                countIsOne = false;
                countIsTwo = false;
                countIsThree = false;
            }
            // 0x1c is bits 4, 8 and 16, so the total is re-read on its own change, on a new view
            // model or on invalidateAll.
            long totalChanged = dirtyFlags & 0x1cL;
            if (totalChanged != 0L) {
                LiveData badgeTotal = mineBadgeViewModel != null ? mineBadgeViewModel.badgeTotal : null;
                updateLiveDataRegistration(2, badgeTotal);
                int safeUnbox = ViewDataBinding.safeUnbox(badgeTotal != null ? (Integer) badgeTotal.getValue() : null);
                totalIsOne = safeUnbox == 1;
                totalIsThree = safeUnbox == 3;
                totalIsTwo = safeUnbox == 2;
                if (totalChanged != 0L) {
                    // Same scheme for the tabs: total 1 adds 0x10400000, enabling shapeLightPurple
                    // and colorPurple; any other total adds 0x8200000, enabling colorTransparent
                    // and colorGray.
                    dirtyFlags |= totalIsOne ? 272629760L : 136314880L;
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= totalIsThree ? 262208L : 131104L;
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= totalIsTwo ? 1114112L : 557056L;
                }
            } else {
                totalIsOne = false;
                totalIsTwo = false;
                totalIsThree = false;
            }
        } else {
            countIsOne = false;
            countIsTwo = false;
            countIsThree = false;
            totalIsOne = false;
            totalIsTwo = false;
            totalIsThree = false;
        }
        // Each value is its resource id only when a bit added above asked for it, and 0 otherwise;
        // the branches below pick only values whose bits were set.
        int colorWhite = (dirtyFlags & 0x5001000L) != 0L ? R.color.white : 0;
        int colorTransparent = (dirtyFlags & 0x8080020L) != 0L ? R.color.transparent : 0;
        int colorPurple = (dirtyFlags & 0x450000L) != 0L ? R.color.color_AD4EFF : 0;
        int colorDark = (dirtyFlags & 0x2800800L) != 0L ? R.color.color_ff111312 : 0;
        int colorGray = (dirtyFlags & 0x228000L) != 0L ? R.color.color_ff999999 : 0;
        int shapeWhite = (dirtyFlags & 0x2280L) != 0L ? R.drawable.shape_white_10dp_bg : 0;
        int shapePurple = (dirtyFlags & 0x4500L) != 0L ? R.drawable.shape_ad4eff_10dp_bg : 0;
        int shapeLightPurple = (dirtyFlags & 0x10100040L) != 0L ? R.drawable.shape_f8efff_15dp_bg : 0;
        // The bits added above all lie above 0x1f, so this mask gives the same result as
        // totalChanged.
        long totalFlags = dirtyFlags & 0x1cL;
        int tvAllBackground;
        int nameTextColor;
        int tvExpiredBackground;
        int balanceTextColor;
        int tvUsedBackground;
        int countTextColor;
        if (totalFlags != 0L) {
            // The total picks the highlighted text: 1 is tvAll, 2 is tvUsed, 3 is
            // tvExpired. Highlighted means purple on the light purple shape; the others are gray
            // on the transparent colour.
            tvExpiredBackground = totalIsThree ? shapeLightPurple : colorTransparent;
            countTextColor = totalIsTwo ? colorPurple : colorGray;
            balanceTextColor = totalIsThree ? colorPurple : colorGray;
            tvUsedBackground = totalIsTwo ? shapeLightPurple : colorTransparent;
            nameTextColor = totalIsOne ? colorPurple : colorGray;
            tvAllBackground = totalIsOne ? shapeLightPurple : colorTransparent;
        } else {
            tvAllBackground = 0;
            nameTextColor = 0;
            tvExpiredBackground = 0;
            balanceTextColor = 0;
            tvUsedBackground = 0;
            countTextColor = 0;
        }
        long countFlags = dirtyFlags & 0x1aL;
        int lyTableFourBackground = 0;
        int lyTableOneBackground;
        int lyTableTwoBackground;
        int mboundView2TextColor;
        int mboundView4TextColor;
        int mboundView6TextColor;
        if (countFlags != 0L) {
            // The count picks the highlighted row: 1 is lyTableOne with mboundView2, 2 is
            // lyTableTwo with mboundView4, and 3 is lyTableFour with mboundView6, plus a
            // visible topLayout.
            lyTableFourBackground = countIsThree ? shapePurple : shapeWhite;
            lyTableTwoBackground = countIsTwo ? shapePurple : shapeWhite;
            mboundView4TextColor = countIsTwo ? colorWhite : colorDark;
            mboundView2TextColor = countIsOne ? colorWhite : colorDark;
            mboundView6TextColor = countIsThree ? colorWhite : colorDark;
            lyTableOneBackground = countIsOne ? shapePurple : shapeWhite;
        } else {
            lyTableOneBackground = 0;
            lyTableTwoBackground = 0;
            mboundView2TextColor = 0;
            mboundView4TextColor = 0;
            mboundView6TextColor = 0;
        }
        // Bit 16 comes only from invalidateAll, so the title string is loaded once per full
        // refresh, not on each LiveData change.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.header.setTitle(getRoot().getResources().getString(R.string.experience_card_title));
        }
        // Example: count 3 passes true to setViewVisible for topLayout, gives lyTableFour the
        // purple shape and mboundView6 white text, and leaves the other two rows on the white
        // shape with dark text.
        if (countFlags != 0L) {
            BindingAdpatersKt.setViewVisible(this.topLayout, countIsThree);
            BindingAdpatersKt.setBackgroundRes(this.lyTableFour, lyTableFourBackground);
            BindingAdpatersKt.setBackgroundRes(this.lyTableOne, lyTableOneBackground);
            BindingAdpatersKt.setBackgroundRes(this.lyTableTwo, lyTableTwoBackground);
            BindingAdpatersKt.setTextColor(this.mboundView2, mboundView2TextColor);
            BindingAdpatersKt.setTextColor(this.mboundView4, mboundView4TextColor);
            BindingAdpatersKt.setTextColor(this.mboundView6, mboundView6TextColor);
        }
        if (totalFlags != 0L) {
            BindingAdpatersKt.setBackgroundRes(this.tvAll, tvAllBackground);
            BindingAdpatersKt.setTextColor(this.tvAll, nameTextColor);
            BindingAdpatersKt.setBackgroundRes(this.tvExpired, tvExpiredBackground);
            BindingAdpatersKt.setTextColor(this.tvExpired, balanceTextColor);
            BindingAdpatersKt.setBackgroundRes(this.tvUsed, tvUsedBackground);
            BindingAdpatersKt.setTextColor(this.tvUsed, countTextColor);
        }
        // Runs the included header's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i == 0) {
            return onChangeheader((HeaderBinding3) obj, fieldId);
        }
        if (i == 1) {
            return onChangeViewModelBadgeCount((LiveData) obj, fieldId);
        }
        if (i != 2) {
            return false;
        }
        return onChangeViewModelBadgeTotal((LiveData) obj, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        if (84 != i) {
            return false;
        }
        this.mViewModel = (MineBadgeViewModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
        return true;
    }

    static {
        // Sized for the same 15 slots that mapBindings fills.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"header_black"}, new int[]{11}, new int[]{R.layout.header_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_calling, 12);
        sViewsWithIds.put(R.id.cl_table, 13);
        sViewsWithIds.put(R.id.rl_card, 14);
    }

    private ExperienceCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Views are handed over by slot in the superclass's parameter order, which must line up
        // with the slots mapBindings filled.
        super(bindingComponent, view, (HeaderBinding3) objArr[11], (LinearLayout) objArr[10], (LinearLayout) objArr[5], (LinearLayout) objArr[1], (LinearLayout) objArr[3], (RecyclerView) objArr[14], (TextView) objArr[7], (TextView) objArr[9], (TextView) objArr[8]);
        // Overwritten at the end by invalidateAll, which sets bit 16 alone.
        this.mDirtyFlags = -1L;
        // Views that are only type-checked and not kept.
        ConstraintLayout tableLayout = (ConstraintLayout) objArr[13];
        ImageView callingImage = (ImageView) objArr[12];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.header);
        // Clears the tags that mapBindings used to locate each view.
        this.topLayout.setTag(null);
        this.lyTableFour.setTag(null);
        this.lyTableOne.setTag(null);
        this.lyTableTwo.setTag(null);
        ((FitSystemBarConstraintLayout) objArr[0]).setTag(null);
        TextView textView = (TextView) objArr[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[4];
        this.mboundView4 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[6];
        this.mboundView6 = textView3;
        textView3.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpired.setTag(null);
        this.tvUsed.setTag(null);
        // Stores this binding on the root view.
        setRootTag(view);
        // Comes after every field is assigned, since the bind it requests touches them.
        invalidateAll();
    }
}
