/*
 * Data binding for the splash layout. It exposes the logo, the skip area and the skip-time text as
 * final non-null views that the constructor sets once.
 */
package com.syledor.rnglite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.syledor.app_base.view.radiu.RadiusTextView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;

    /**
     * SplashActivity attaches the skip click listener to this view.
     */
    @NonNull
    public final RelativeLayout llSkip;

    @NonNull
    public final RadiusTextView tvSkipTime;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLogo, RelativeLayout llSkip, RadiusTextView tvSkipTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.llSkip = llSkip;
        this.tvSkipTime = tvSkipTime;
    }
}
