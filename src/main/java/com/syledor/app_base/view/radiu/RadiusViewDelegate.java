/*
 * Paints a Radius view's background as one shape: its fill colour and its border's colour and
 * width, and its top left and top right corners' radii. setBackgroundColor is the fill's setter
 * under the name that the screens call. Written in Java so that bgColor, strokeColor and
 * strokeWidth serve both as properties and as setter calls.
 */
package com.syledor.app_base.view.radiu;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RadiusViewDelegate {
    private final View view;
    private final GradientDrawable shape = new GradientDrawable();
    private int bgColor;
    private int strokeColor;
    private int strokeWidth;
    private int topLeftRadius;
    private int topRightRadius;

    public RadiusViewDelegate(View view) {
        this.view = view;
    }

    private void paint() {
        shape.setColor(bgColor);
        shape.setStroke(strokeWidth, strokeColor);
        shape.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, 0, 0, 0, 0});
        view.setBackground(shape);
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int color) {
        bgColor = color;
        paint();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        paint();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        paint();
    }

    public void setBackgroundColor(int color) {
        setBgColor(color);
    }

    public void setTopLeftRadius(int radius) {
        topLeftRadius = radius;
        paint();
    }

    public void setTopRightRadius(int radius) {
        topRightRadius = radius;
        paint();
    }
}
