/*
 * Displays banner images: each banner item must be a StadiumBannerEntity, and Glide loads its url
 * into the ImageView.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.StadiumBannerEntity

/** Loads a banner picture from its URL. */
class StadiumBannerLoader : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        // An item of any other type fails the cast with a ClassCastException.
        Glide.with(context).load((path as StadiumBannerEntity).url).into(imageView)
    }
}
