/*
 * Stand-in for MagicIndicator (not served): a line in the first of its colours, of the set height
 * and, in MODE_EXACTLY, of the set width; it keeps the position of the selected title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private int selected;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        setLayoutParams(new LinearLayout.LayoutParams(mode == MODE_EXACTLY ? (int) lineWidth : -1, (int) lineHeight));
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        setLayoutParams(new LinearLayout.LayoutParams(mode == MODE_EXACTLY ? (int) lineWidth : -1, (int) lineHeight));
    }

    public void setRoundRadius(float roundRadius) {
    }

    public void setStartInterpolator(Interpolator interpolator) {
    }

    public void setEndInterpolator(Interpolator interpolator) {
    }

    public void setColors(Integer... colors) {
        setBackgroundColor(colors[0]);
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
    }
}
