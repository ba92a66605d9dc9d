/*
 * Holds typed references to the order service state header layout: a root linear layout containing
 * a rounded cover image and a name text. The inflate overloads build the view tree and pass it to
 * bind, which looks up each child by ID and fails if one is missing.
 */
package com.syledor.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syledor.app_base.view.radiu.RadiusImageView;
import com.syledor.me.R;

public final class ViewOrderServiceStateHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadiusImageView goodCoverImage;

    @NonNull
    public final TextView goodNameText;

    public ViewOrderServiceStateHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull RadiusImageView goodCoverImage, @NonNull TextView goodNameText) {
        this.rootView = rootView;
        this.goodCoverImage = goodCoverImage;
        this.goodNameText = goodNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOrderServiceStateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOrderServiceStateHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always done manually below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_order_service_state_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewOrderServiceStateHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it still holds the ID of the first child
        // that was not found.
        missingId: {
            id = R.id.rimg_good_cover;
            RadiusImageView goodCoverImage = ViewBindings.findChildViewById(rootView, id);
            if (goodCoverImage == null) {
                break missingId;
            }

            id = R.id.tv_good_name;
            TextView goodNameText = ViewBindings.findChildViewById(rootView, id);
            if (goodNameText == null) {
                break missingId;
            }

            // Assumes the inflated layout's root is a LinearLayout.
            return new ViewOrderServiceStateHeaderBinding((LinearLayout) rootView, goodCoverImage,
                    goodNameText);
        }
        // Turns the numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
