/*
 * An on/off switch, green when open. A tap asks the listener to turn it on or off (the listener
 * decides, through setOpened); with no listener, or while the toggle state is false, a tap does
 * nothing. Written in Java so that opened and toggleState serve both as properties and as calls.
 */
package com.syledor.app_base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class SwitchView extends View {
    private boolean opened;
    private boolean toggleState = true;
    @Nullable
    private OnStateChangedListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint();
        setOnClickListener(view -> {
            if (toggleState && listener != null) {
                if (opened) {
                    listener.toggleToOff(this);
                } else {
                    listener.toggleToOn(this);
                }
            }
        });
    }

    private void paint() {
        setBackgroundColor(opened ? Color.parseColor("#4CD964") : Color.parseColor("#DDDDDD"));
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        paint();
    }

    public boolean getToggleState() {
        return toggleState;
    }

    public void setToggleState(boolean toggleState) {
        this.toggleState = toggleState;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public interface OnStateChangedListener {
        void toggleToOn(@Nullable SwitchView view);

        void toggleToOff(@Nullable SwitchView view);
    }
}
