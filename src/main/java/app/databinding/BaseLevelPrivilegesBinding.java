/*
 * Keeps the views of one level-privileges layout, plus a nested HeaderBinding3, in public final
 * fields. The protected constructor fills them once from a subclass's arguments. The 0 passed up
 * means the base tracks no observable fields, and the only non-View field is header.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** The generated base of LevelPrivilegesBinding (layout activity_male_power): its views and variables. */
public abstract class BaseLevelPrivilegesBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clCard;
    public final androidx.constraintlayout.widget.ConstraintLayout clGetHeartbeat;
    /**
     * Typed as the library's CustomProgressBar, so its slot accepts only that type.
     */
    public final com.melsanor.userinforlibrary.utils.view.CustomProgressBar customProgressBar;
    /**
     * Unlike its neighbours this field is typed HeaderBinding3. It is passed fourth in the
     * constructor as that type, and its own views are reached through it.
     */
    public final app.databinding.HeaderBinding3 header;
    public final androidx.recyclerview.widget.RecyclerView rlLevelPrivileges;
    public final android.widget.TextView tvCurrentLevel;
    public final android.widget.TextView tvCurrentLevelPoints;
    public final android.widget.TextView tvLevel;
    public final android.widget.TextView tvLevelRules;
    /**
     * Keep the spelling as declared, since the constructor parameter and any reader use this exact
     * identifier.
     */
    public final android.widget.TextView tvNextLevePointsl;
    public final android.widget.TextView tvNextLevel;
    public final android.widget.TextView tvUnlocked;
    public final android.widget.TextView tvUpgradePoor;
    /**
     * Typed as a plain View and passed last.
     */
    public final android.view.View vwTopBg;

    /**
     * Two ConstraintLayouts lead, followed by the progress bar, header and RecyclerView. After
     * them come eight consecutive TextViews, tvCurrentLevel to tvUpgradePoor, where a swap
     * compiles without error. For example, passing tvNextLevel before tvNextLevePointsl puts each
     * in the other's field.
     */
    protected BaseLevelPrivilegesBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout clCard, androidx.constraintlayout.widget.ConstraintLayout clGetHeartbeat, com.melsanor.userinforlibrary.utils.view.CustomProgressBar customProgressBar, app.databinding.HeaderBinding3 header, androidx.recyclerview.widget.RecyclerView rlLevelPrivileges, android.widget.TextView tvCurrentLevel, android.widget.TextView tvCurrentLevelPoints, android.widget.TextView tvLevel, android.widget.TextView tvLevelRules, android.widget.TextView tvNextLevePointsl, android.widget.TextView tvNextLevel, android.widget.TextView tvUnlocked, android.widget.TextView tvUpgradePoor, android.view.View vwTopBg) {
        super(bindingComponent, root, 0);
        this.clCard = clCard;
        this.clGetHeartbeat = clGetHeartbeat;
        this.customProgressBar = customProgressBar;
        this.header = header;
        this.rlLevelPrivileges = rlLevelPrivileges;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvCurrentLevelPoints = tvCurrentLevelPoints;
        this.tvLevel = tvLevel;
        this.tvLevelRules = tvLevelRules;
        this.tvNextLevePointsl = tvNextLevePointsl;
        this.tvNextLevel = tvNextLevel;
        this.tvUnlocked = tvUnlocked;
        this.tvUpgradePoor = tvUpgradePoor;
        this.vwTopBg = vwTopBg;
    }
}
