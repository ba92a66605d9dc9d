/*
 * Stand-in for MagicIndicator (not served), its shortened navigator adapter: the number of titles,
 * the view of each, and the indicator under them.
 */
package r8;

import android.content.Context;

public abstract class a {
    public abstract int getCount();

    public abstract d_2 getTitleView(Context context, int index);

    public abstract c_2 getIndicator(Context context);
}
