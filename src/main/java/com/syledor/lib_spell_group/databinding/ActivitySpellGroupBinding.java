/*
 * Abstract binding for activity_spell_group that holds the SpellGroupActivity variable in
 * mActivity. ActivitySpellGroupBindingImpl implements setActivity, which only stores the value,
 * because no view reads it.
 */
package com.syledor.lib_spell_group.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_spell_group.activitys.SpellGroupActivity;

public abstract class ActivitySpellGroupBinding extends ViewDataBinding {
    @Bindable
    protected SpellGroupActivity mActivity;

    protected ActivitySpellGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setActivity(@Nullable SpellGroupActivity activity);
}
