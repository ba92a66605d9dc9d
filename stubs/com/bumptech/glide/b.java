/*
 * Stand-in for the shortened Glide name that the sign-in screens import: E is Glide.with, j and h
 * load a URL or a drawable, and l1 puts it into the view, all handed on to the served Glide.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class b {
    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b E(Context context) {
        return new b(Glide.with(context));
    }

    public b j(String url) {
        request = manager.load(url);
        return this;
    }

    public b h(int resourceId) {
        request = manager.load(resourceId);
        return this;
    }

    public void l1(ImageView view) {
        request.into(view);
    }
}
