/*
 * Abstract binding for activity_solve_apply that holds the SolveApplyActivity variable in
 * mActivity. ActivitySolveApplyBindingImpl implements setActivity, which stores the value and
 * schedules a rebind of the refuse and approve buttons. No getter is declared.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_spell_group.management.activitys.SolveApplyActivity;

public abstract class ActivitySolveApplyBinding extends ViewDataBinding {
    @Bindable
    protected SolveApplyActivity mActivity;

    protected ActivitySolveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable SolveApplyActivity activity);
}
