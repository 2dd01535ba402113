/*
 * Holds an ImageView, a TabLayout and a ViewPager2 as final fields set once in the constructor; it
 * binds no data.
 */
package app.databinding;

import android.view.View;

public abstract class TabPagerBinding extends androidx.databinding.ViewDataBinding {

    public TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.ImageView imageLeft
            , com.google.android.material.tabs.TabLayout tabLayout
            , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // No local field slots are reserved.
        super(bindingComponent, root, 0);
        this.imageLeft = imageLeft;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public final android.widget.ImageView imageLeft;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

}
