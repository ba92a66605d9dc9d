/*
 * Stand-in for MagicIndicator (not served): a row of the adapter's title views over its
 * indicator; the selected title is told so, the others that they are not.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import r8.a;
import r8.c_2;
import r8.d_2;

public class CommonNavigator extends LinearLayout {
    private a adapter;
    private final LinearLayout titles;
    private c_2 indicator;

    public CommonNavigator(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titles = new LinearLayout(context);
        addView(titles);
    }

    public a getAdapter() {
        return adapter;
    }

    public void setAdapter(a adapter) {
        this.adapter = adapter;
        titles.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.addView((View) adapter.getTitleView(getContext(), i));
        }
        if (indicator != null) removeView((View) indicator);
        indicator = adapter.getIndicator(getContext());
        if (indicator != null) addView((View) indicator);
    }

    public void onPageSelected(int position) {
        for (int i = 0; i < titles.getChildCount(); i++) {
            d_2 title = (d_2) titles.getChildAt(i);
            if (i == position) {
                title.onSelected(i, titles.getChildCount());
            } else {
                title.onDeselected(i, titles.getChildCount());
            }
        }
        if (indicator != null) indicator.onPageSelected(position);
    }
}
