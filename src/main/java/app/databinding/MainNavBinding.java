package app.databinding;

import android.view.View;

/**
 * Main screen holder: the rest-mode bar, the system-bar-fitting root, the bottom navigation, the
 * unread-message count and the rest-mode release text. All are final and set once in the constructor.
 */
public abstract class MainNavBinding extends androidx.databinding.ViewDataBinding {

    public MainNavBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , androidx.constraintlayout.widget.ConstraintLayout clButtonMode
            , com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout rootLayout
            , com.google.android.material.bottomnavigation.BottomNavigationView navView
            , android.widget.TextView tvMessageNumber
            , android.widget.TextView tvReleaseBreak
    ) {
        super(bindingComponent, root, 0);
        this.clButtonMode = clButtonMode;
        this.rootLayout = rootLayout;
        this.navView = navView;
        this.tvMessageNumber = tvMessageNumber;
        this.tvReleaseBreak = tvReleaseBreak;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout clButtonMode;
    public final com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout rootLayout;
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    public final android.widget.TextView tvMessageNumber;
    public final android.widget.TextView tvReleaseBreak;

}
