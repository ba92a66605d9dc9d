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

    @NonNull
    public final RelativeLayout tvSkipTime;

    @NonNull
    public final RadiusTextView llSkip;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLogo, RelativeLayout tvSkipTime, RadiusTextView llSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvSkipTime = tvSkipTime;
        this.llSkip = llSkip;
    }
}
