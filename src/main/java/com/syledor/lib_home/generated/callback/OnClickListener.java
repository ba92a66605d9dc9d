/*
 * The click listener of a binding's lambda expressions: a click hands the view, with the number
 * of the expression that the listener stands for, to the binding.
 */
package com.syledor.lib_home.generated.callback;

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
