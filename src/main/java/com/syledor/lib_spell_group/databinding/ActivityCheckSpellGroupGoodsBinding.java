/*
 * Abstract binding for activity_check_spell_group_goods that holds the
 * CheckSpellGroupGoodsActivity variable in mActivity. ActivityCheckSpellGroupGoodsBindingImpl
 * implements setActivity, which stores the value and schedules the rebind that wires the next
 * button. getActivity returns the stored value, which may be null.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_spell_group.management.activitys.CheckSpellGroupGoodsActivity;

public abstract class ActivityCheckSpellGroupGoodsBinding extends ViewDataBinding {
    @Bindable
    protected CheckSpellGroupGoodsActivity mActivity;

    protected ActivityCheckSpellGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable CheckSpellGroupGoodsActivity activity);

    @Nullable
    public CheckSpellGroupGoodsActivity getActivity() {
        return mActivity;
    }
}
