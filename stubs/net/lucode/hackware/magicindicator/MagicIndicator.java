/*
 * Stand-in for MagicIndicator (not served): shows its navigator and tells it the page selected.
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

    public void onPageSelected(int position) {
        if (navigator != null) navigator.onPageSelected(position);
    }

    /**
     * Scrolling is dropped here; the library passes it on to the navigator.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
