/*
 * Base of the module pages that a screen holds in its pager; each page shows its own layout.
 */
package com.syledor.app_base.ui;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

public abstract class BaseMvvmFragment extends Fragment {
    protected BaseMvvmFragment(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
