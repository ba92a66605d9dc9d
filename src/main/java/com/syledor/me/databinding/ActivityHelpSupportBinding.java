package com.syledor.me.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.me.activity.helpsupport.HelpSupportActivity;

/**
 * Binding for R.layout.activity_help_support. The variable activity is the screen, whose showDetail,
 * showRecord, toCustomerService and toSearchActivity the layout's clicks call.
 */
public abstract class ActivityHelpSupportBinding extends ViewDataBinding {
    @Bindable
    protected HelpSupportActivity mActivity;

    protected ActivityHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable HelpSupportActivity activity);
}
