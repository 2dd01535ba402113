/*
 * Shows a horizontal, snapping carousel where the item nearest the middle is drawn at full size
 * and the others shrink and, optionally, fade. The effect is recomputed on every scroll, once
 * after the first layout, and whenever a setting changes. scrollToCenter and smoothScrollToCenter
 * bring a given adapter position to the middle.
 */
package com.melsanor.userinforlibrary.utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import kotlin.math.abs

class GalleryRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    // 配置参数
    private var sideItemScale = 0.5f       // 边缘项目缩放比例
    private var alphaEffect = false        // 是否启用透明度效果

    init {
        // 基础配置
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Padding and child clipping are off, so items can draw into the padding and past their
        // own bounds.
        clipToPadding = false
        setClipChildren(false)
        overScrollMode = OVER_SCROLL_NEVER

        val snapHelper = LinearSnapHelper()
        // LinearSnapHelper settles each fling with the item closest to the center in the middle.
        snapHelper.attachToRecyclerView(this)

        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                applyGalleryEffect()
            }
        })

        // Posted so that it runs after the first layout, when width and children exist.
        post { applyGalleryEffect() }
    }

    private fun applyGalleryEffect() {
        val centerX = width / 2f

        for (i in 0 until childCount) {
            getChildAt(i)?.let { child ->
                val childCenterX = (child.left + child.right) / 2f
                // A child is centered when its middle lies within half its width of the view's
                // middle: width 1000 gives 500, and a 300-wide child from 400 to 700 has its
                // middle at 550, 50 off and under 150, so it is centered.
                val isCenter = abs(centerX - childCenterX) < child.width / 2f

                // 缩放效果
                child.scaleX = if (isCenter) 1f else sideItemScale
                child.scaleY = if (isCenter) 1f else sideItemScale

                // 透明度效果
                child.alpha = if (alphaEffect) {
                    if (isCenter) 1f else 0.5f
                } else {
                    1f
                }
            }
        }
    }

    /**
     * 平滑滚动到指定索引的项目并居中
     */
    fun scrollToCenter(position: Int) {
        val lm = layoutManager as? LinearLayoutManager ?: return

        // 检查目标位置是否已可见
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()

        // A target outside the visible range has no child view yet, so it is scrolled into view
        // first and centered on the next frame.
        if (position < firstVisible || position > lastVisible) {
            // 如果目标不可见，直接跳转到该位置
            scrollToPosition(position)
            // 在布局完成后调整居中
            post { smoothScrollToCenter(position) }
        } else {
            // 如果目标可见，直接调整居中
            smoothScrollToCenter(position)
        }
    }

    fun smoothScrollToCenter(position: Int) {
        val lm = layoutManager as? LinearLayoutManager ?: return
        // The child index is the position minus the first visible position; a child centered at
        // 700 in a 1000-wide view gives 200, a scroll to the right, and if no such child is laid
        // out nothing happens.
        val distanceToCenter =
            getChildAt(position - lm.findFirstVisibleItemPosition())?.let { child ->
                val childCenter = (child.left + child.right) / 2
                childCenter - width / 2
            } ?: return

        smoothScrollBy(distanceToCenter, 0)
    }

    /**
     * 设置缩放比例 (0-1)
     */
    fun setSideItemScale(scale: Float) {
        // Clamped to 0..1 and applied at once.
        sideItemScale = scale.coerceIn(0f, 1f)
        applyGalleryEffect()
    }

    /**
     * 启用/禁用透明度效果
     */
    fun setAlphaEffect(enabled: Boolean) {
        alphaEffect = enabled
        applyGalleryEffect()
    }

}
