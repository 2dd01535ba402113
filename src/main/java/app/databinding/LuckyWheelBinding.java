/*
 * Binds a lucky wheel screen whose sixteen views are supplied by the caller and passed straight to
 * the base class. It keeps only a dirty-flag word: invalidateAll sets bit 0x2 and schedules a
 * rebind, and each binding pass clears the flags without touching any view. Only variable id 151
 * is accepted, as a LuckyResultViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gongwen.marqueen.MarqueeView;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.lucky.vm.LuckyResultViewModel;
import com.taltevan.worlchat.utils.view.LuckyWheelView;

public final class LuckyWheelBinding extends LuckyBinding  {

    /**
     * Starts at 0, so hasPendingBindings stays false until invalidateAll runs.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Assigns binding-array slots 1 to 23 to the layout's view ids. The constructor here takes
        // its views as arguments and does not consult this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_platform_table, 1);
        sViewsWithIds.put(R.id.tv_losece, 2);
        sViewsWithIds.put(R.id.img_blur_circle, 3);
        sViewsWithIds.put(R.id.radarView, 4);
        sViewsWithIds.put(R.id.img_apngse, 5);
        sViewsWithIds.put(R.id.img_roulette, 6);
        sViewsWithIds.put(R.id.wheel_view, 7);
        sViewsWithIds.put(R.id.img_but, 8);
        sViewsWithIds.put(R.id.img_lottery, 9);
        sViewsWithIds.put(R.id.ly_but, 10);
        sViewsWithIds.put(R.id.tv_lottery_title, 11);
        sViewsWithIds.put(R.id.tv_lottery_points, 12);
        sViewsWithIds.put(R.id.img_click_to_draw, 13);
        sViewsWithIds.put(R.id.tv_winning_records, 14);
        sViewsWithIds.put(R.id.cl_integral, 15);
        sViewsWithIds.put(R.id.img_icon_integral, 16);
        sViewsWithIds.put(R.id.tv_points_balance, 17);
        sViewsWithIds.put(R.id.img_points_balance, 18);
        sViewsWithIds.put(R.id.img_title, 19);
        sViewsWithIds.put(R.id.simpleMarqueeView, 20);
        sViewsWithIds.put(R.id.img_withe_back, 21);
        sViewsWithIds.put(R.id.tv_activity_rules, 22);
        sViewsWithIds.put(R.id.img_lottery_results, 23);
    }

    public LuckyWheelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clLucky, ImageView imgPlatformTable, ImageView imgLosece, ImageView imgBlurCircle, ImageView radarView, ImageView imgApngse, ImageView imgRoulette, ImageView imgButRotate, LinearLayout lyBut, MarqueeView simpleMarqueeView, TextView tvTitle, TextView tvContent, TextView tvClick, TextView tvRecord, TextView tvRules, LuckyWheelView wheelView) {
        // Arguments pass through in the order they arrive, so the caller's order must match the
        // base constructor.
        super(bindingComponent, root, clLucky, imgPlatformTable, imgLosece, imgBlurCircle, radarView, imgApngse, imgRoulette, imgButRotate, lyBut, simpleMarqueeView, tvTitle, tvContent, tvClick, tvRecord, tvRules, wheelView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change flagged while this runs
        // starts a new pending pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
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
            // Sets bit 0x2 outright, replacing any other pending bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false so the caller can try elsewhere, and a wrong type under 151
        // throws ClassCastException.
        if (151 == variableId) {
            LuckyResultViewModel viewModel = (LuckyResultViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
