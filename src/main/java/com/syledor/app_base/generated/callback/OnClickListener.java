/*
 * The click listener of the bindings' lambda expressions, in the base module that both the
 * lib_home and me bindings use: a click hands the view, with the number of the expression that
 * the listener stands for, to the binding.
 */
package com.syledor.app_base.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    private final Listener target;
    private final int sourceId;

    public OnClickListener(Listener target, int sourceId) {
        this.target = target;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        target._internalCallbackOnClick(sourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
