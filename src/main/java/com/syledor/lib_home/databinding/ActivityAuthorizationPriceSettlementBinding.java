package com.syledor.lib_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.syledor.lib_home.activity.settlement.AuthorizationPriceSettlementActivity;

/**
 * Binding for R.layout.activity_authorization_price_settlement: e the sellers, f the buyer's
 * readings, g the amount rows, h the scroll view, j the shipping tip, k the coupon text, l the
 * coupon-chosen mark, m the goods count, n the total, q the advance-payment tip and s the
 * navigation bar's room. The variable activity is the screen, whose toBuy the pay button calls.
 */
public abstract class ActivityAuthorizationPriceSettlementBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout e;
    @NonNull
    public final LinearLayout f;
    @NonNull
    public final LinearLayout g;
    @NonNull
    public final ScrollView h;
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView k;
    @NonNull
    public final ImageView l;
    @NonNull
    public final TextView m;
    @NonNull
    public final TextView n;
    @NonNull
    public final TextView q;
    @NonNull
    public final View s;

    @Bindable
    protected AuthorizationPriceSettlementActivity mActivity;

    protected ActivityAuthorizationPriceSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout e, LinearLayout f, LinearLayout g, ScrollView h, TextView j, TextView k, ImageView l,
            TextView m, TextView n, TextView q, View s) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.q = q;
        this.s = s;
    }

    public abstract void setActivity(@Nullable AuthorizationPriceSettlementActivity activity);
}
