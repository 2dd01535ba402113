/*
 * Lays out ViewPager2 pages as a stack: the current page sits in front at full size, up to three
 * following pages wait behind it, each shifted right and smaller, and a page scrolling off to the
 * left fades out in place. The Banner is used only for its screen density.
 */
package com.fenlanix.useraccountlibrary.ui

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.youth.banner.Banner

class BannerPageTransformer(val banner: Banner<*, *>, val type: Int) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        when (type) {
            // Kind 0, the new-user account screen's banner, is this same transform, which that screen
            // adds inline.
            else -> {
                // Stack upcoming pages behind the current one, shifted right and scaled down
                val width = view.width
                val density = banner.resources.displayMetrics.density
                view.pivotX = width / 2.0f
                view.pivotY = view.height / 2.0f
                // A page leaving to the left stays where it is and fades, so position -0.25 gives
                // alpha 0.75.
                if (position < 0f) {
                    view.translationX = 0f
                    view.scaleX = 1f
                    view.scaleY = 1f
                    view.alpha = 1 + position
                    view.translationZ = 0f
                } else if (position <= 3f) {
                    // Cancels the pager's own offset, then moves the page 25dp right per step; at
                    // width 1000px and density 3, position 2 ends at -2000 + 150 = -1850px.
                    view.translationX = -width * position
                    view.translationX += 25 * density * position
                    // Position 2 gives scale 0.9, and translationZ -2 draws it beneath pages at
                    // lower positions.
                    val scale = 1 - 0.05f * position
                    view.scaleX = scale
                    view.scaleY = scale
                    view.translationZ = -position
                    view.alpha = 1f
                } else {
                    view.alpha = 0f
                    view.scaleX = 0.9f
                    view.scaleY = 0.9f
                }
            }
        }
    }
}
