/*
 * Holds data-binding adapters that map custom layout attributes onto view properties, so layouts
 * can set backgrounds, images, visibility, text styling and gradients from bound values. Each
 * adapter is a stand-alone extension function called by generated binding code whenever its bound
 * expression changes. Most adapters skip null or zero input and leave the view as it was.
 */
package com.taltevan.worlchat.utils

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Html
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView


@BindingAdapter("app:drawableRes")
fun View.setBackgroundRes(@DrawableRes resId: Int) {
    // A resource id of 0 is skipped, so the current background stays.
    if (resId != 0)
        setBackgroundResource(resId)
}

@BindingAdapter("app:recyclerAdapter")
fun RecyclerView.setRecyclerViewAdapter(mAdapter: RecyclerView.Adapter<*>) {
    adapter = mAdapter
}

@BindingAdapter(value = ["app:isEnableBinding"])
fun View.setIsenabled(args: Boolean) {
    isEnabled = args
}

@BindingAdapter(value = ["app:viewVisible"])
fun View.setViewVisible(args: Boolean) {
    // GONE frees the view's layout space, while viewInvisible below keeps it.
    visibility = if (args) View.VISIBLE else View.GONE
}

@BindingAdapter(value = ["app:viewInvisible"])
fun View.setViewInvisible(args: Boolean) {
    visibility = if (args) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter(value = ["app:setSrc"])
fun ImageView.setSrc(resId: Int) {
    if (resId != 0)
        setImageResource(resId)
}

@BindingAdapter(value = ["app:image_url"])
fun ImageView.setImageUrl(url: String?) {
    if (url != null)
        loadImage(url)
}

@BindingAdapter(value = ["app:circle_image_url"])
fun ImageView.setRoundImageUrl(url: String?) {
    if (url != null)
        loadCircleImage(url)
}

@BindingAdapter("app:titleBinding")
fun TextView.setTitleText(title: String?) {
    // Null leaves the existing text in place, unlike textSection, which clears it.
    if (title != null) {
        text = title
    }
}

@BindingAdapter(value = ["app:textSection"])
fun TextView.setSectionText(sectionText: String?) {
    // Each "||" becomes a line break, so "a||b" shows on two lines.
    text = if (sectionText != null) sectionText.replace("||", "\n") else null
}

@BindingAdapter("app:flag")
fun TextView.setTextFlag(flag: Int) {
    // OR only adds bits, so flags set by earlier calls are never cleared.
    paintFlags = (paintFlags or flag)
}

/**
 * Both attributes must be bound, because requireAll defaults to true.
 */
@BindingAdapter("app:layout_imageUrl", "app:layout_corner_radius")
fun ImageView.setCornerImageUrl(url: String?, radius: Float) {
    if (url != null)
        loadRoundCornerImage(url, radius)
}

@BindingAdapter("app:isBold")
fun TextView.setBold(bold: Boolean) {
    if (bold) {
        setTypeface(null, Typeface.BOLD)
    } else {
        setTypeface(null, Typeface.NORMAL)
    }
}

// orientation 1 shades vertically over one line height; any other value shades horizontally over the measured width
@BindingAdapter("app:gradientTextColors", "app:endColor", "app:centerColor", "app:gradientAngle", requireAll = false)
fun TextView.setGradientText(
    startColor: Int,
    endColor: Int,
    centerColor: Int = 0,
    orientation: Int = 1
) {
    // Sets a solid start color first; the shader assigned at the end then paints the glyphs.
    setTextColor(startColor)
    // A centerColor of 0 gives two stops, so red and blue become [red, blue]; otherwise three
    // evenly spaced stops, as positions are null.
    val colors =
        (if (centerColor == 0) intArrayOf(startColor, endColor) else intArrayOf(
            startColor,
            centerColor,
            endColor
        ))
    val gradientShader: Shader = if (orientation == 1) {
        // REPEAT restarts the gradient on every line-height band down the text.
        LinearGradient(0F, 0F, 0F, lineHeight.toFloat(), colors, null, Shader.TileMode.REPEAT)
    } else {
        val widthMeasureSpec: Int =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec: Int = widthMeasureSpec
        // An UNSPECIFIED spec lets measuredWidth hold the text's natural width, even before layout
        // has run.
        measure(widthMeasureSpec, heightMeasureSpec)
        LinearGradient(
            0F,
            0F,
            measuredWidth.toFloat(),
            0F,
            colors,
            null,
            Shader.TileMode.CLAMP
        )
    }
    paint.shader = gradientShader
}

@BindingAdapter(
    "app:varietyTextSize"
)
fun TextView.setVarietyTextSize(judgeSize: Int) {
    // getDimension returns pixels, hence the PX unit.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(judgeSize))
}

@BindingAdapter(
    "app:textSize"
)
fun TextView.setVarietyTextSize(judgeSize: Float) {
    // The single-argument setTextSize treats the value as sp.
    setTextSize(judgeSize)
}

@BindingAdapter(
    "app:hide"
)
fun TextView.setHide(hide: Boolean) {
    // Password mode masks characters, and HideReturns shows them plainly.
    transformationMethod = if (hide) {
        PasswordTransformationMethod.getInstance()
    } else {
        HideReturnsTransformationMethod.getInstance()
    }
}

@BindingAdapter(
    "app:textColor"
)
fun TextView.setTextColor(changeColor: Int) {
    try {
        setTextColor(context.resources.getColor(changeColor))
    } catch (ex: Exception) {
    }
}

@BindingAdapter("app:htmlText")
fun TextView.setHtmlText(htmlString: String) {
    text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY)
}
