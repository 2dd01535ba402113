package app.databinding;

import android.view.View;

/**
 * Main screen holder with a root ConstraintLayout, a system-bar-fitting layout, bottom navigation
 * and two text views. All are final and set once in the constructor.
 */
public abstract class MainNavBinding extends androidx.databinding.ViewDataBinding {

    public MainNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout systemBarLayout
            , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
            , android.widget.TextView textLeft
            , android.widget.TextView textRight
    ) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.systemBarLayout = systemBarLayout;
        this.bottomNavigation = bottomNavigation;
        this.textLeft = textLeft;
        this.textRight = textRight;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout systemBarLayout;
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    public final android.widget.TextView textLeft;
    public final android.widget.TextView textRight;

}
