/*
 * Data binding for the main layout. It exposes the tab layout, the container and the pager as
 * final non-null views that the constructor sets once, and holds the activity that setActivity
 * binds.
 */
package com.syledor.rnglite.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.app_base.view.SwitchViewPager;
import com.syledor.app_base.view.tab.HomeTabLayout;
import com.syledor.rnglite.activity.main.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final HomeTabLayout tabLayout;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final SwitchViewPager fragmentContainer;

    /**
     * Bindable, so a change to it can be notified to the layout's expressions; protected, so the
     * concrete subclass can assign it in setActivity.
     */
    @Bindable
    protected MainActivity mActivity;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HomeTabLayout tabLayout, RelativeLayout containerLayout, SwitchViewPager fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.containerLayout = containerLayout;
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setActivity(@Nullable MainActivity activity);
}
