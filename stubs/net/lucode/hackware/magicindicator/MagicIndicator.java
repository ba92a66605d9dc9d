/*
 * Stand-in for MagicIndicator (not served): shows its navigator; c is the page selected, b the
 * page scrolled.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MagicIndicator extends FrameLayout {
    private CommonNavigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigator(CommonNavigator navigator) {
        this.navigator = navigator;
        removeAllViews();
        addView(navigator);
        navigator.onPageSelected(0);
    }

    public void c(int position) {
        if (navigator != null) navigator.onPageSelected(position);
    }

    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }
}
