/*
 * A spinning prize wheel: setPrizes splits the circle into equal sectors, loads each prize's icon
 * through Coil into a cache keyed by awardId, and redraws. onDraw paints the sectors rotated by
 * currentAngle, the single rotation state that touch handling and the spin animation also read. A
 * touch inside the disc is mapped back through currentAngle to a sector and reported to the click
 * callback. startSpin animates currentAngle through several full turns so the chosen sector's
 * center stops at the top, then fires the end callback. The isSpinning flag blocks new spins and
 * sector clicks until the animation ends.
 */
package com.taltevan.worlchat.utils.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

class LuckyWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Full turns added to every spin before the final partial turn, so each spin covers at
         * least 6 × 360 = 2160 degrees.
         */
        private const val BASE_ROUNDS = 6
        private const val SPIN_DURATION = 3500L
        private const val ICON_SIZE_RATIO = 0.6f
        private const val CENTER_CIRCLE_RATIO = 0.12f
        private const val ICON_DISTANCE_RATIO = 0.65f  // 图标中心点距离圆心的比例
    }

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val centerCirclePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private val rectF = RectF()
    private val iconRectF = RectF()

    private var prizes: List<PrizeItem> = emptyList()
    /**
     * Degrees per sector, 360 divided by the prize count; for 5 prizes each sector spans 72
     * degrees.
     */
    private var sweepAngle = 0f
    /**
     * Wheel rotation in degrees, clockwise on screen; it grows past 360 during a spin and is
     * folded back into [0, 360) when the spin ends.
     */
    private var currentAngle = 0f
    private var radius = 0f
    private var centerX = 0f
    private var centerY = 0f
    private var isSpinning = false

    private var onEndListener: ((PrizeItem?) -> Unit)? = null
    private var onClickListener: ((PrizeItem) -> Unit)? = null
    private var onStartListener: (() -> Unit)? = null

    // 缓存图标Bitmap
    private val iconMap = mutableMapOf<String, Bitmap?>()
    /**
     * Pending Coil loads per awardId, kept so the load for a removed or reloaded prize can be
     * cancelled.
     */
    private val imageRequests = mutableMapOf<String, Disposable>()

    fun setOnSectorClickListener(listener: (PrizeItem) -> Unit) {
        onClickListener = listener
    }

    fun setOnSpinEndListener(listener: (PrizeItem?) -> Unit) {
        onEndListener = listener
    }
    fun setOnSpinStartListener(listener: () -> Unit) {
        onStartListener = listener
    }

    fun setPrizes(list: List<PrizeItem>) {
        prizes = list
        sweepAngle = if (prizes.isNotEmpty()) 360f / prizes.size else 0f
        loadIcons()
        invalidate()
    }

    private fun loadIcons() {
        val ids = prizes.map { it.awardId }.toSet()
        // Drops cached icons whose ids are no longer among the prizes and cancels their loads, so
        // stale bitmaps are not kept.
        iconMap.entries.removeAll { (id, _) ->
            if (id !in ids) {
                imageRequests[id]?.dispose()
                imageRequests.remove(id)
                true
            } else false
        }
        prizes.forEach { item ->
            val awardId = item.awardId
            // An icon that is already loaded is kept; an entry that exists but holds null (a
            // non-bitmap result) is requested again.
            if (iconMap.containsKey(awardId) && iconMap[awardId] != null) return@forEach
            imageRequests[awardId]?.dispose()
            // A URL wins over a resource id; a prize with neither gets no icon.
            val data = item.iconUrl ?: item.iconRes ?: return@forEach
            val request = ImageRequest.Builder(context).apply {
                data(data)
                size(256, 256)
                placeholder(null)
                error(null)
                fallback(null)
                // Disallowing hardware bitmaps makes Coil return a software bitmap, which
                // canvas.drawBitmap can draw.
                allowHardware(false)
                // A result that is not a BitmapDrawable stores null, which onDraw skips;
                // postInvalidate asks for a redraw once the icon arrives.
                target(onSuccess = { drawable ->
                    iconMap[awardId] = (drawable as? BitmapDrawable)?.bitmap
                    postInvalidate()
                })
                placeholder(null)
                error(null)
                fallback(null)
            }.build()
            imageRequests[awardId] = context.imageLoader.enqueue(request)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels loads still in flight; cached bitmaps stay, so a reattached view can still draw
        // them.
        imageRequests.values.forEach { it.dispose() }
        imageRequests.clear()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        // Leaves a 5% margin inside the smaller half-dimension; an 800×1000 view gives a radius of
        // 380.
        radius = minOf(centerX, centerY) * 0.95f
        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (prizes.isEmpty()) return

        canvas.save()
        // Each sector is drawn at 0..sweepAngle and the canvas is then turned by sweepAngle, so
        // prize i covers i*sweepAngle onward plus currentAngle, the same layout the touch and spin
        // math assume.
        canvas.rotate(currentAngle, centerX, centerY)
        var startAngle = 0f
        prizes.forEach { prize ->
            // 绘制扇形
            arcPaint.color = prize.color
            canvas.drawArc(rectF, 0f, sweepAngle, true, arcPaint)
            iconMap[prize.awardId]?.let { bitmap ->
                canvas.save()
                // 步骤1：旋转到当前扇形的中心角度（让坐标系对齐扇形）
                canvas.rotate(sweepAngle / 2, centerX, centerY)
                // 步骤2：计算图标中心点（沿着扇形中心线，距离半径65%的位置）
                val iconDistance = radius * ICON_DISTANCE_RATIO
                // Icon width is 60% of the arc length at the icon's distance: radius 400 and 4
                // prizes give a distance of 260, an arc of about 408 and an icon of about 245
                // pixels.
                val arcLength = 2 * PI * iconDistance / prizes.size
                val iconSize = (arcLength * ICON_SIZE_RATIO).toFloat()
                val iconCenterDistance = iconDistance
                val iconCenterX = centerX + iconCenterDistance
                val iconCenterY = centerY
                iconRectF.set(
                    iconCenterX - iconSize / 2,
                    iconCenterY - iconSize / 2,
                    iconCenterX + iconSize / 2,
                    iconCenterY + iconSize / 2
                )
                // 步骤4：反向旋转图标，让它们正向显示
                canvas.rotate(-(startAngle+ currentAngle + sweepAngle / 2), iconCenterX, iconCenterY)
                // 步骤5：绘制图标
                canvas.drawBitmap(bitmap, null, iconRectF, null)
                canvas.restore()
            }
            // 4. 旋转画布到下一个扇形位置
            canvas.rotate(sweepAngle, centerX, centerY)
            startAngle += sweepAngle
        }
        // The center disc is drawn after the restore, so it stays unrotated over the sector tips.
        canvas.restore()
        // 5. 绘制中心圆
        val innerRadius = radius * CENTER_CIRCLE_RATIO
        canvas.drawCircle(centerX, centerY, innerRadius, centerCirclePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (prizes.isEmpty()) return super.onTouchEvent(event)
        // Only the initial press picks a sector, and only while no spin is running.
        if (event.action == MotionEvent.ACTION_DOWN && !isSpinning) {
            val dx = event.x - centerX
            val dy = event.y - centerY
            // 1. 计算触摸点到圆心的距离
            val distance = sqrt(dx * dx + dy * dy)
            // 2. 如果点击位置在圆盘外，则忽略
            if (distance > radius) {
                return true // 消费事件，阻止事件向下传递
            }
            // 3. 计算触摸点的角度 (atan2范围是-180到180度)
            val touchAngle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble())).toFloat()
            // 4. 关键步骤：将角度归一化到 [0, 360) 范围内，与currentAngle处于同一坐标系
            val normalizedTouchAngle = (touchAngle + 360) % 360
            // 5. 关键步骤：计算扣除了圆盘当前旋转角度后，触摸点在"原始"圆盘上的角度
            // 我们用currentAngle的反向来修正触摸角度
            val adjustedAngle = (normalizedTouchAngle - (currentAngle % 360 + 360) % 360 + 360) % 360

            // 6. 计算被点击的扇区索引
            // 每个扇区的大小是 sweepAngle，通过整除即可得到索引
            val selectedIndex = (adjustedAngle / sweepAngle).toInt().coerceIn(0, prizes.lastIndex)

            // Example with 4 prizes and currentAngle 450: a touch straight below the center gives
            // 90 degrees, and subtracting the folded rotation of 90 gives 0, so prize 0 is
            // reported; coerceIn keeps the index in range if float rounding pushes it to
            // prizes.size.
            onClickListener?.invoke(prizes[selectedIndex])
        }
        // Events are consumed whenever prizes exist, so the view gets the rest of the gesture even
        // though only ACTION_DOWN acts.
        return true
    }

    /**
     * 开始抽奖，指定转到哪个扇区
     * @param awardId 目标奖项ID
     */
    fun startSpin(awardId: String) {
        val targetIndex = prizes.indexOfFirst { it.awardId == awardId }
        // An unknown id, an empty list or a running spin makes the call do nothing, and the start
        // callback is not fired.
        if (isSpinning || prizes.isEmpty() || targetIndex == -1) return
        isSpinning = true
        onStartListener?.invoke()
        // --- 步骤1: 规范化起点 ---
        // 将当前的累积角度换回 [0, 360) 区间，代表它现在指向原始圆盘的哪个角度
        val canonicalStartAngle = currentAngle % 360
        // 指定扇区的中心角度
        val targetCenterAngle = targetIndex * sweepAngle + sweepAngle / 2
        // 最终角度（让扇区中心停在顶部 -90 度位置）
        val endAngle = (360f - targetCenterAngle - 90 + 360) % 360
        // --- 步骤3: 计算总旋转量 ---
        val baseRotation = BASE_ROUNDS * 360f
        // 计算从规范化起点到终点还需要顺时针转多少角度
        val requiredFinalSpin = (endAngle - canonicalStartAngle + 360) % 360
        // 本次抽奖的总旋转角度 = 基础圈数旋转 + 需要的最终旋转
        val totalRotation = baseRotation + requiredFinalSpin
        // Example with 4 prizes and target index 1: center 135 and end angle 135, so that center
        // reaches 270, the top; from currentAngle 0 the total is 2160 + 135 = 2295 degrees.
        val startAngle =canonicalStartAngle
        // --- 步骤4: 设置动画 ---
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = SPIN_DURATION
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                // 在规范化的角度基础上进行增量动画，而不是直接赋值
                currentAngle = startAngle + it.animatedValue as Float * totalRotation
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isSpinning = false
                    // 动画结束后，再次将角度规范化到 [0,360)，为下一次做准备
                    currentAngle = (currentAngle % 360 + 360) % 360
                    // The prize is read from whatever list is current when the animation ends.
                    onEndListener?.invoke(prizes[targetIndex])
                }
            })
            start()
        }
    }
}
