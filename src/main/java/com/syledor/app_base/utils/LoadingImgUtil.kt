/*
 * Loads an image URL into an ImageView through Glide, cropped to a circle for avatars.
 */
package com.syledor.app_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Image loading through Glide.
 */
object LoadingImgUtil {
    /** 加载圆形头像 */
    fun loadAvatarImg(context: Context, imageView: ImageView, url: String?) {
        Glide.with(context).load(url).circleCrop().into(imageView)
    }
}
