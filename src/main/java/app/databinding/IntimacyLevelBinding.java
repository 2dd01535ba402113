/*
 * Holds the intimacy-level screen's views as public final fields: a fireworks block, a gradient
 * progress bar, male and female avatars with their frames, a privilege list, and the level, value
 * and progress texts. The constructor stores each view the concrete binding passes in, in
 * parameter order. This class declares no variables of its own, so any value-to-view logic belongs
 * to the concrete subclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.ui.mine.vm.DialogViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.GradientProgressBrr;

/** The generated base of IntimacyLevelBinding2 (layout activity_intimacy_level): its views and variables. */
public abstract class IntimacyLevelBinding extends ViewDataBinding {
    public final ConstraintLayout clFireworks;
    /**
     * Typed as the library view class, so callers can reach its own methods without a cast.
     */
    public final GradientProgressBrr customProgressBar;
    /**
     * A nested binding for the included header layout, not a plain view.
     */
    public final HeaderBinding3 header;
    public final ImageView imgFemale;
    public final ImageView imgIntimacy;
    public final ImageView imgLeftFrame;
    public final ImageView imgMale;
    public final ImageView imgRightFrame;
    public final ImageView imgStreakUnlit;
    /**
     * Declared as RecyclerView, so callers can set an adapter on it directly.
     */
    public final RecyclerView rlPrivilege;
    public final TextView tvAlreadyKnown;
    public final TextView tvCurrentLevel;
    public final TextView tvCurrentValue;
    public final TextView tvFireworksStatus;
    public final TextView tvIntimacyLevel;
    public final TextView tvLevelRule;
    public final TextView tvNextLevel;
    public final TextView tvNextValue;
    public final TextView tvProgress;
    public final TextView tvStillBad;
    public final TextView tvSubtitle;
    public final TextView tvTime;
    public final TextView tvTodayProgress;
    public final TextView tvUnLockCount;

    /**
     * Parameters are matched by position to the mapped views the subclass passes. Many share the
     * type TextView, so swapping two of them still compiles but shows each value in the wrong
     * view.
     */
    protected IntimacyLevelBinding(Object bindingComponent, View root, ConstraintLayout clFireworks, GradientProgressBrr customProgressBar, HeaderBinding3 header, ImageView imgFemale, ImageView imgIntimacy, ImageView imgLeftFrame, ImageView imgMale, ImageView imgRightFrame, ImageView imgStreakUnlit, RecyclerView rlPrivilege, TextView tvAlreadyKnown, TextView tvCurrentLevel, TextView tvCurrentValue, TextView tvFireworksStatus, TextView tvIntimacyLevel, TextView tvLevelRule, TextView tvNextLevel, TextView tvNextValue, TextView tvProgress, TextView tvStillBad, TextView tvSubtitle, TextView tvTime, TextView tvTodayProgress, TextView tvUnLockCount) {
        // 0 observable local fields, so nothing here is watched for changes.
        super(bindingComponent, root, 0);
        this.clFireworks = clFireworks;
        this.customProgressBar = customProgressBar;
        this.header = header;
        this.imgFemale = imgFemale;
        this.imgIntimacy = imgIntimacy;
        this.imgLeftFrame = imgLeftFrame;
        this.imgMale = imgMale;
        this.imgRightFrame = imgRightFrame;
        this.imgStreakUnlit = imgStreakUnlit;
        this.rlPrivilege = rlPrivilege;
        this.tvAlreadyKnown = tvAlreadyKnown;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvCurrentValue = tvCurrentValue;
        this.tvFireworksStatus = tvFireworksStatus;
        this.tvIntimacyLevel = tvIntimacyLevel;
        this.tvLevelRule = tvLevelRule;
        this.tvNextLevel = tvNextLevel;
        this.tvNextValue = tvNextValue;
        this.tvProgress = tvProgress;
        this.tvStillBad = tvStillBad;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTodayProgress = tvTodayProgress;
        this.tvUnLockCount = tvUnLockCount;
    }
}
