/*
 * Helper extensions for the app's screens: a throttled click listener that also checks network and
 * login, builders that fill and show MultiVariantPromptDialog layouts, Coil image loaders (plain,
 * circle, rounded, blurred then sharp, with a progress view), recoloring of GradientDrawable
 * backgrounds, text folding, ellipsizing and keyword highlighting, TabLayout styling, visibility
 * shortcuts and toasts. Most functions stand alone, and the shared state lives on each view: the
 * last click time held in each click listener's closure, and the URL stored under TAG_IMAGE_URL,
 * which the blur loaders write and their delayed callbacks read back. Hex color strings pass
 * through getPureHex before Color.parseColor, and extractWordsAndColors builds the parallel word
 * and color lists that highlightWordls takes. The JvmName annotation fixes the class name that
 * Java callers see.
 */
@file:JvmName("ViewExtentionsKt")

package com.taltevan.worlchat.utils

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.dispose
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Scale
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.commit451.coiltransformations.BlurTransformation
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.taltevan.worlchat.R
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FontStyle

import app.databinding.AbstractFourTextBinding
import app.databinding.AbstractTwoTextBinding
import app.databinding.ImageTextPanelBinding
import app.databinding.ThreeTextDialogBinding

import java.io.File

import app.popup.MultiVariantPromptDialog

/**
 * Tag key under which loadImageWithBlur and loadSmartBlurImage store the URL they were last asked
 * to load, so that a delayed sharp-image switch can tell whether the view has since been given
 * another URL.
 */
private const val TAG_IMAGE_URL = -0x65

/**
 * 防抖点击（1 秒内只响应一次）
 * @param needLogin 为 true 且未登录时跳转登录页
 */
// The form the screens write with a named `action =` (MineFragment, the dialogs, PersonalDetails ...).
fun View.click(action: () -> Any?, needLogin: Boolean = false) = click(needLogin) { action() }

// The form with a named `lambda =` (the settings screens' click handlers, whose invoke returns a value).
@JvmName("clickLambda")
fun <T> View.click(lambda: () -> T, needLogin: Boolean = false) = click(needLogin) { lambda() }

/**
 * Calling this again on the same view replaces the listener, because a view holds only one
 * OnClickListener, and the new closure restarts the throttle at 0. The checks run in a fixed
 * order: network, then throttle, then login, then block.
 */
fun View.click(needLogin: Boolean = false, block: () -> Unit) {
    // The network is checked on each click. While it is unavailable, the click is ignored.
    // The time is kept per call of click, so each view throttles on its own. The first click
    // always passes because the start time is 0.
    var lastClickTime = 0L
    setOnClickListener {
        if (!WebSocketManager.IsNetworkAvailable) return@setOnClickListener
        val currentTimeMillis = System.currentTimeMillis()
        // Example: clicks at 5000 ms, 5600 ms and 6100 ms. The first passes (5000 − 0 ≥ 1000), the
        // second is dropped (600 < 1000), and the third passes (6100 − 5000 = 1100). A dropped
        // click does not move lastClickTime, so the window counts from the last click that passed.
        if (currentTimeMillis - lastClickTime < 1000L) return@setOnClickListener
        // The time is recorded before the login check, so a click that opens the login screen also
        // starts the one-second window.
        lastClickTime = currentTimeMillis
        // A missing token reads back as the "" default, so a missing token and an empty one are
        // both treated as logged out.
        if (needLogin && SPSave.getString("LoginToken", "") == "") {
            // Named, not imported, so that this helper (and the base activity that uses it) builds before the login screen.
            context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.login.LoginActivity"))
            // Returns so that block does not run for a logged-out user when needLogin is set.
            return@setOnClickListener
        }
        block()
    }
}

/**
 * 显示一个带按钮的顶部提示弹窗，支持自定义标题、内容和按钮文字，并在点击确认时回调。
 *
 * @param title 弹窗的标题。
 * @param content 弹窗的内容文字。
 * @param butStr 按钮的文字，默认为 R.string.dialog_clear_sure。
 * @param onConfirm 点击确认按钮后的回调。
 */
fun Context.singleHeadingTip(title: String, content: String, butStr: String = getString(R.string.dialog_clear_sure), onConfirm: (() -> Unit)? = null) {
    val dialog = MultiVariantPromptDialog(this, 3)
    // The layout is set before binding is read, and the cast below expects the binding type that
    // matches this layout.
    dialog.setContentView(R.layout.dialog_single_heading);
    // The cast throws ClassCastException if binding is not an ImageTextPanelBinding.
    val binding = dialog.binding as ImageTextPanelBinding
    binding.thirdText.text = title
    binding.secondText.text = content
    binding.firstText.text = butStr
    // The callback takes no confirm flag, so onConfirm runs on every confirm event the dialog
    // reports, and nothing runs when onConfirm is null.
    dialog.confirmCallback = { onConfirm?.invoke() }
    dialog.showPopupWindow()
}

/**
 * 显示一个带两个按钮的确认弹窗，支持自定义内容和按钮文字，并可选择是否显示第二个按钮。
 *
 * @param content 弹窗的内容文字。
 * @param butContent 第一个按钮的文字，默认为 "去儲值"。
 * @param butContinue 第二个按钮的文字，默认为 "取消"。
 * @param isButOne 是否显示第二个按钮，默认为 true。
 * @param onConfirm 点击按钮后的回调。
 */
fun Context.showTwoButtonTip(content: String, butContent: String = "去儲值",
                             butContinue: String = "取消", isButOne: Boolean = true,onConfirm: (Boolean) -> Any?) {
    val dialog = MultiVariantPromptDialog(this,4)
    dialog.setContentView(R.layout.dialog_tow_bunt_tip)
    val binding = dialog.binding as ThreeTextDialogBinding
    // isButOne true shows tv_continue_calling (confirmView); false removes it with GONE.
    binding.confirmView.visibility = if (isButOne) View.VISIBLE else View.GONE
    binding.messageView.text = content
    // The first button text goes into titleView and the second into confirmView, so the view names
    // do not match the parameter roles.
    binding.titleView.text = butContent
    binding.confirmView.text = butContinue
    // Passes on unchanged the Boolean the dialog reports, so the caller tells the two buttons
    // apart by that flag.
    dialog.confirmCallback = { isConfirm: Boolean -> onConfirm(isConfirm) }
    dialog.showPopupWindow()
}

/**
 * 显示一个带标题和两个按钮的确认弹窗，支持自定义标题、按钮文字，并可选择是否显示第二个按钮。
 *
 * @param title 弹窗的标题。
 * @param content 弹窗的内容文字。
 * @param butContent 第一个按钮的文字，默认为 "确定"。
 * @param butContinue 第二个按钮的文字，默认为 "取消"。
 * @param isButOne 是否显示第二个按钮，默认为 true。
 * @param onConfirm 点击按钮后的回调。
 */
fun Context.showTwoButtonTitleTip(
    title: String,
    content: String,
    butContent: String = "确定",
    butContinue: String = "取消",
    isButOne: Boolean = true,
    onConfirm: (Boolean) -> Unit
) {
    val dialog = MultiVariantPromptDialog(this,2)
    dialog.setContentView(R.layout.dialog_double_button_title)
    val binding = dialog.binding as AbstractFourTextBinding
    binding.fourthText.text =title
    // thirdText holds the second button, which is hidden with GONE when isButOne is false. Its
    // text is still set below, so it shows correctly if it is made visible later.
    binding.thirdText.visibility = if (isButOne) View.VISIBLE else View.GONE
    binding.secondText.text = content
    binding.firstText.text = butContent
    binding.thirdText.text = butContinue
    dialog.confirmCallback = { isConfirm: Boolean -> onConfirm(isConfirm) }
    dialog.showPopupWindow()
}


/**
 * 显示用户详情提示弹窗，支持自定义内容和按钮文字，并在点击确认时回调。
 *
 * @param content 弹窗的内容文字。
 * @param butText 按钮的文字。
 * @param onConfirm 点击确认按钮后的回调。
 */
fun Context.userDetailsTip(
    content: String,
    butText: String,
    onConfirm: (() -> Unit)? = null,
) {
    val dialog = MultiVariantPromptDialog(this, 5)
    dialog.setContentView(R.layout.dialog_user_details_tip)
    // A single-button layout: firstText holds the button label and secondText the message.
    val binding = dialog.binding as AbstractTwoTextBinding
    binding.firstText.text = butText
    binding.secondText.text = content
    dialog.confirmCallback = { onConfirm?.invoke() }
    dialog.showPopupWindow()
}


/** 圆形加载 */
fun ImageView.loadCircleImage(c: Any?): Disposable {
    // Returns Coil's Disposable so the caller can cancel the request, for example when a list item
    // is rebound.
    val request = ImageRequest.Builder(context)
        .data(c)
        .target(this)
        .crossfade(true)
        .transformations(CircleCropTransformation())
        .placeholder(R.mipmap.img_loding_icon)
        .error(R.mipmap.app_default_image)
        .build()
    return context.imageLoader.enqueue(request)

}


/** 按路径加载（http / content:// / 本地文件） */
fun ImageView.loadCirclePathImage(image: Any?) {
    val imagePath: Any? = if (image is String) {
        when {
            image.startsWith("http") -> image
            image.startsWith("content://") -> Uri.parse(image)
            else -> File(image)
        }
    } else when (image) {
        is File -> image
        is Uri -> image
        else -> null
    }
    // No transformation is added here, so the image is not circle-cropped.
    val request = ImageRequest.Builder(context)
        .data(imagePath)
        .target(this)
        .crossfade(true)
        .placeholder(R.mipmap.img_loding_icon)
        .error(R.mipmap.app_default_image)
        .build()
    // Unlike the other loaders, this one does not return the Disposable, so the caller cannot
    // cancel this request through it.
    context.imageLoader.enqueue(request)

}

/** 圆角加载 */
fun ImageView.loadRoundCornerImage(c: Any?, radius: Float): Disposable {
    // The corner radius is converted from dp to pixels with the system density and rounded to the
    // nearest whole pixel. For example, 5 at density 2.75 gives 13.75 + 0.5 = 14.25, which
    // truncates to 14.
    val request = ImageRequest.Builder(context)
        .data(c)
        .target(this)
        .crossfade(true)
        .transformations(RoundedCornersTransformation((radius.dp + 0.5f).toInt().toFloat()))
        .placeholder(R.mipmap.img_loding_icon)
        .error(R.mipmap.app_default_image)
        .build()
    return context.imageLoader.enqueue(request)

}

/** 普通图片 */
fun ImageView.loadImage(c: Any?): Disposable {
    // Crossfade is off here, unlike the other loaders, so the new image replaces the placeholder
    // at once.
    val request = ImageRequest.Builder(context)
        .data(c)
        .target(this)
        .crossfade(false)
        .placeholder(R.mipmap.img_loding_icon)
        .error(R.mipmap.app_default_image)
        .listener(
                onSuccess = { _, _, ->
                    val pV = this
                    if (pV is PhotoView) {
                        // Only for a PhotoView, the attacher update is posted so that it runs on a
                        // later main-thread pass, after the success callback has returned and the
                        // new drawable is in place.
                        pV.post {
                            pV.attacher?.update()
                        }
                    }
                }
        )
        .build()
    return context.imageLoader.enqueue(request)

}


/** 普通图片 SDK 背景设置 */
fun ImageView.loadImageScale(c: Any?): Disposable {
    // Scale.FILL makes Coil decode at a size that fills the target. One background image serves as
    // both placeholder and error image, so a failed load looks the same as a pending one.
    val request = ImageRequest.Builder(context)
        .data(c)
        .target(this)
        .crossfade(true)
        .scale(Scale.FILL)
        .placeholder(R.mipmap.call_bg_barrage_bg)
        .error(R.mipmap.call_bg_barrage_bg)
        .listener(
            onSuccess = { _, _, ->
                val pV = this
                if (pV is PhotoView) {
                    pV.post {
                        pV.attacher?.update()
                    }
                }
            }
        )
        .build()
    return context.imageLoader.enqueue(request)

}

/** 普通图片白底 */
fun ImageView.loadImageBgWhite(c: Any?): Disposable {
    // A white color stands in as both placeholder and error, so no loading or error icon ever
    // appears on this view.
    val request = ImageRequest.Builder(context)
        .data(c)
        .target(this)
        .crossfade(true)
        .placeholder(R.color.white)
        .error(R.color.white)
        .listener(
                onSuccess = { _, _, ->
                    val pV = this
                    if (pV is PhotoView) {
                        pV.post {
                            pV.attacher?.update()
                        }
                    }
                }
        )
        .build()
    return context.imageLoader.enqueue(request)

}

/**
 * 加载图片并显示进度 View，加载结束后隐藏
 */
fun ImageView.loadWithProgress(
    image: Any?,
    progress: View?,
    onSuccess: Function2<ImageRequest, SuccessResult, Any?>? = null
) {
    // The progress view is shown before the request is queued and again in onStart. Cancel, error
    // and success each hide it, and the caller's onSuccess runs only after it has been hidden.
    progress?.visibility = View.VISIBLE
    val request = ImageRequest.Builder(context)
        .data(image)
        .target(this)
        .crossfade(true)
        .listener(
            onStart = {
                progress?.visibility = View.VISIBLE
            },
            onCancel = {
                progress?.visibility = View.GONE
            },
            onError = { _, _ ->
                progress?.visibility = View.GONE
            },
            onSuccess = { request, result ->
                progress?.visibility = View.GONE
                onSuccess?.invoke(request, result)
            }
        )
        .build()
    context.imageLoader.enqueue(request)
}

/**
 * 使用 Coil 进行高斯模糊加载
 */
fun ImageView.loadImageWithBlur(url: String) {
    // The tag is written before anything is queued. A later call with another URL overwrites it,
    // so this call's delayed switch sees the mismatch and does nothing.
    setTag(TAG_IMAGE_URL, url)
    val imageLoader = Coil.imageLoader(context)

    // 1. 构建高斯模糊请求
    val request = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .allowHardware(false)
        .transformations(BlurTransformation(context, radius = 20f, sampling = 4f)) // sampling 用于加速模糊
        .placeholder(R.mipmap.img_loding_icon)
        .error(R.mipmap.app_default_image)
        .listener(
            onSuccess = { _, _ ->
                Log.d("Coil", "图片加载成功")
            },
            onError = { _, result ->
                Log.e("Coil", "图片加载失败：$result")
            }
        )
        .build()

    // The blur request asks for software bitmaps (allowHardware(false)) for the blur
    // transformation.
    imageLoader.enqueue(request)

    // 2. 300ms 后切换为清晰图片
    postDelayed({
        // The tag is compared with equals, so a second call with the same URL also passes, and
        // each call queues its own sharp request.
        if (getTag(TAG_IMAGE_URL) != url) return@postDelayed
        // drawable is read when the delay fires, 300 ms later. If the blurred image has not
        // arrived by then, the placeholder is still the loading icon.
        val clearRequest = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .crossfade(true)
            .placeholder(drawable) // 模糊图当占位，避免空闪
            .error(R.mipmap.app_default_image)
            .build()
        context.imageLoader.enqueue(clearRequest)
    }, 300)
}

/**
 * Same two-step load as loadImageWithBlur, with the radius, sampling, delay and resources as
 * parameters and with separate cache keys.
 */
fun ImageView.loadSmartBlurImage(
    url: String?,
    placeholderRes: Int = R.mipmap.img_loding_icon,
    errorRes: Int = R.mipmap.app_default_image,
    blurRadius: Float = 20f,
    sampling: Float = 4f,
    delayMs: Long = 300L
) {
    // A null or empty URL shows errorRes directly. It returns without touching the tag and without
    // queuing any request.
    if (url.isNullOrEmpty()) {
        setImageResource(errorRes)
        return
    }

    // 设置 tag（可用于任务校验）
    setTag(TAG_IMAGE_URL, url)

    // The blurred request is cached under "blur_<url>" and the sharp one under "clear_<url>", so a
    // memory-cache hit for one never returns the other's bitmap for the same URL.
    val imageLoader = Coil.imageLoader(context)

    // 第一步：模糊图
    val blurRequest = ImageRequest.Builder(context)
        .data(url)
        .target(this)
        .allowHardware(false)
        .placeholder(placeholderRes)
        .error(errorRes)
        .memoryCacheKey("blur_$url") // 单独设定不同缓存 Key，避免冲突
        .transformations(BlurTransformation(context, radius = blurRadius, sampling = sampling))
        .listener(
            onError = { _, result ->
                Log.e("ImageLoad", "模糊图加载失败: $result")
            }
        )
        .build()

    imageLoader.enqueue(blurRequest)

    // 第二步：延时加载清晰图
    postDelayed({
        // The sharp image loads only if no newer call has changed the tag during delayMs. Even a
        // delay of 0 still goes through the message queue.
        if (getTag(TAG_IMAGE_URL) == url) {
            val clearRequest = ImageRequest.Builder(context)
                .data(url)
                .target(this)
                .crossfade(true)
                .placeholder(drawable) // 模糊图当占位，避免空闪
                .error(errorRes)
                .memoryCacheKey("clear_$url") // 单独缓存
                .listener(
                    onError = { _, result ->
                        Log.e("ImageLoad", "清晰图加载失败: $result")
                    }
                )
                .build()
            context.imageLoader.enqueue(clearRequest)
        }
    }, delayMs)
}



fun ImageView.cancelLoad() {
    // Coil's dispose cancels the request in flight for this view. It does not remove a sharp-image
    // switch already posted by the blur loaders.
    dispose()
}




/**
 * 刷新 View 的渐变背景色
 * @param startColorHex 开始颜色 (例如 "#F7F1DE" 或 "F7F1DE")
 * @param endColorHex 结束颜色 (例如 "#E7E7E7" 或 "E7E7E7")
 */
fun View.setDynamicGradientColor(startColorHex: String, endColorHex: String) {
    // 加个 try-catch 保护，颜色解析失败时不崩溃
    try {
        // 1. 获取当前的背景并进行类型的安全检测
        val currentBackground = background?.mutate() ?: return

        // 2. 深度提取 GradientDrawable
        val gradientDrawable = when (currentBackground) {
            is StateListDrawable -> {
                // With a selector, only the drawable for the current state is recolored, and the
                // other states keep their colors. mutate() keeps the change from reaching other
                // views that share the same drawable state. as? gives null when the current
                // state's drawable is not a GradientDrawable.
                currentBackground.current.mutate() as? GradientDrawable
            }
            is GradientDrawable -> {
                currentBackground
            }
            else -> {
                null
            }
        }

        // 3. 安全检查
        if (gradientDrawable == null) return

        // 4. 解析并应用颜色
        val startColor = Color.parseColor("#${startColorHex.getPureHex()}")
        // Color.parseColor throws IllegalArgumentException on bad input, and the catch below
        // handles it. "F7F1DE" becomes "#F7F1DE" and "0xFFF7F1DE" becomes "#FFF7F1DE" (ARGB). An
        // empty string becomes "#", which throws.
        val endColor = Color.parseColor("#${endColorHex.getPureHex()}")

        // 更新底层渐变色数组和方向
        gradientDrawable.colors = intArrayOf(startColor, endColor)
        // RIGHT_LEFT draws from the right edge to the left, so startColor sits on the right.
        gradientDrawable.orientation = GradientDrawable.Orientation.RIGHT_LEFT

        // 5. 清空再重新赋值背景，触发刷新
        background = null
        background = currentBackground

        invalidate()

    } catch (e: Exception) {
        // Any failure, such as an unparseable color, is only logged. The background keeps whatever
        // state it had reached.
        e.printStackTrace()
    }
}

/**
 * 刷新 View 的纯色背景
 * @param colorHex 颜色 (例如 "#F7F1DE" 或 "F7F1DE")
 */
fun View.setDynamicSolidColor(colorHex: String) {
    // 加个 try-catch 保护，颜色解析失败时不崩溃
    try {
        // 1. 获取当前的背景并进行类型的安全检测
        val currentBackground = background?.mutate() ?: return

        // 2. 深度提取 GradientDrawable
        val gradientDrawable = when (currentBackground) {
            is StateListDrawable -> {
                // 兼容选中状态的 Selector
                currentBackground.current.mutate() as? GradientDrawable
            }
            is GradientDrawable -> {
                // 纯 shape 背景直接使用
                currentBackground
            }
            else -> {
                // 非预期的背景类型（如直接引用了图片），安全返回不处理
                null
            }
        }

        // 3. 安全检查：如果提取到的不是 GradientDrawable 则直接返回
        if (gradientDrawable == null) return

        // 4. 解析并更新颜色
        val color =  Color.parseColor("#${colorHex.getPureHex()}")
        // The steps match setDynamicGradientColor, except that the parsed color is applied with
        // setColor instead of a two-color array.
        gradientDrawable.setColor(color)

        // 5. 刷新并重新赋上背景
        background = null
        background = currentBackground

        invalidate()

    } catch (e: Exception) {
        // A bad hex string ends here, and the background is left as it was.
        e.printStackTrace()
    }
}


/**
 * Hides the icon, registers a one-shot pre-draw listener and then sets the full text, so the
 * listener measures the full content as laid out. When the text runs past maxLines and
 * showFullContent is false, it cuts the text to fit and cancels that frame.
 */
fun TextView.setFoldText(
    contentText: String,
    iconView: View? = null,
    showFullContent: Boolean = false,
    maxLines: Int = 2,
    lineEndText: String = "...\t\t\t",
) {
    // The icon starts hidden and is shown only if the pre-draw check finds more than maxLines
    // lines.
    iconView?.visibility = View.GONE

    // 监听 textView 的绘制前事件
    val observer = viewTreeObserver
    val listener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // 移除监听器，避免反复触发
            viewTreeObserver.removeOnPreDrawListener(this)

            // 获取前 maxLines 行总字数
            val end = layout.getLineEnd(maxLines - 1)
            // When the whole content ends within the first maxLines lines, the frame draws
            // unchanged. The icon stays GONE and its rotation is not touched.
            if (contentText.length <= end) return true

            // 判断是否超出 maxLines 行
            val than = lineCount > maxLines
            // The icon is shown only when the laid-out text has more than maxLines lines. In the
            // expanded state it is still shown, rotated 180°.
            iconView?.visibility = if (than) View.VISIBLE else View.GONE
            Log.d(
                "FoldText",
                "onPreDraw: $contentText, line:${lineCount}, than:$than"
            )

            // 判断当前是否折叠状态
            if (!showFullContent) {
                // 折叠状态：截取到前 maxLines 行
                if (than) {
                    // Example: maxLines 2 with the line end at offset 58, and the default
                    // lineEndText "...\t\t\t" of 6 chars. This keeps chars 0..51, trims them and
                    // appends the suffix. coerceAtLeast(0) keeps the substring end from going
                    // negative.
                    val displayText = String.format(
                        "%s%s",
                        contentText.substring(0, (end - lineEndText.length).coerceAtLeast(0)).trim(),
                        lineEndText   // 添加指定文字
                    )
                    // Setting the text starts a new layout. The listener was already removed, so
                    // it does not run again on the shortened text.
                    text = displayText
                    iconView?.rotation = 0f

                    // Returning false cancels this draw, so the untruncated text never shows for a
                    // frame. The next pass draws the shortened text.
                    return false
                }
            } else {
                // 展开状态：显示完整消息
                iconView?.rotation = 180f
            }
            return true
        }
    }

    observer.addOnPreDrawListener(listener)
    // The text is set after the listener is added, so the pre-draw that follows sees the full
    // content laid out.
    text = contentText // 先设置文本（后续会根据状态裁剪）
}


/**
 * 在第 lines 行的省略位置用 elliStr 结尾截断文本
 */
fun TextView.ellipsizeEnd(lines: Int, elliStr: String = "...") {
    // Works only after a layout exists and when the TextView's own ellipsize setting has put an
    // ellipsis on line lines − 1.
    if (lines <= 0 || layout == null) return
    // getEllipsisStart gives an offset within that line, not within the whole text.
    val ellipsisStart = layout.getEllipsisStart(lines - 1)
    // A start of 0 is treated as "this line has no ellipsis".
    if (ellipsisStart == 0) return //如果该行没有省略

    // 当有多行的时候要需要将之前每行的字符个数相加，才能获取到真实的位置
    var start = ellipsisStart
    if (lines > 1) {
        for (line in 0 until lines - 1) {
            start += layout.getLineEnd(line) - layout.getLineStart(line)
        }
    }
    // Continuing the example, elliStr "..." keeps chars 0..31 and appends "...", so the result is
    // 35 chars. toString() drops any spans in the kept text.
    val ellipsisText: CharSequence =
        this.getText().subSequence(0, start - elliStr.length).toString() + elliStr

    setText(ellipsisText)
}


/**
 * 将关键字在长文本中进行高亮显示（忽略大小写）
 * @param words 要高亮的单词列表
 * @param color 高亮颜色
 * @return 返回高亮处理后的 SpannableStringBuilder
 */
fun CharSequence.highlightWords(words: List<String>, color: Int): SpannableStringBuilder {
    // 先将 CharSequence 转换为 SpannableStringBuilder 以便于设置样式
    val spannable = SpannableStringBuilder(this)
    // Matches are searched in a plain copy of the text, while spans go on the builder. Spans from
    // different words may overlap, and each is kept.
    val sourceString = spannable.toString()
    words.forEach { word ->
        if (word.isEmpty()) return@forEach // 跳过空字符串

        // 查找所有 word 的出现位置，忽略大小写
        var startIndex = sourceString.indexOf(word, ignoreCase = true)
        // 遍历所有找到的位置，进行高亮显示
        while (startIndex >= 0) {
            // After a match, the search resumes at its end, so overlapping hits of one word are
            // skipped. Searching "aaa" for "aa" highlights only index 0.
            val endIndex = startIndex + word.length
            // 应用高亮样式
            spannable.setSpan(
                ForegroundColorSpan(color), // 设置文本颜色
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // 确保范围内文本包含样式，但不包括新增文本
            )
            // 继续查找下一个位置
            startIndex = sourceString.indexOf(word, startIndex + word.length, ignoreCase = true)
        }
    }
    return spannable
}

/**
 * 将关键字在长文本中进行高亮显示（轮流使用颜色列表中的颜色，忽略大小写）
 * @param words 要高亮的单词列表
 * @param colors 要高亮的颜色列表
 * @return 返回高亮处理后的 SpannableStringBuilder
 */
fun CharSequence.highlightWordls(
    words: List<String>,
    colors: List<Int>
): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(this)
    val sourceString = spannable.toString()
    // With no colors, an unstyled copy is returned. This also keeps the modulo below from dividing
    // by zero.
    if (colors.isEmpty()) return spannable
    words.forEachIndexed { index, word ->
        if (word.isEmpty()) return@forEachIndexed // 跳过空字符串
        // Colors cycle by word index. With 5 words and 2 colors, words 0, 2 and 4 get colors[0]
        // and words 1 and 3 get colors[1]. An empty word is skipped but still uses up its index.
        val color = colors[index % colors.size]
        var startIndex = sourceString.indexOf(word, ignoreCase = true)
        // 遍历所有找到的位置，进行高亮显示
        while (startIndex >= 0) {
            val endIndex = startIndex + word.length
            // 应用高亮样式
            spannable.setSpan(
                ForegroundColorSpan(color), // 设置文本颜色
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE // 确保范围内文本包含样式，但不包括新增文本
            )
            // 继续查找下一个位置
            startIndex = sourceString.indexOf(word, startIndex + word.length, ignoreCase = true)
        }
    }

    return spannable
}

// 辅助扩展：提取纯 Hex 值（去掉 '0x' 和 '#'）
fun String?.getPureHex(): String {
    // After trimming, every "#" and every "0x" is removed wherever it appears, not only as a
    // prefix. " 0xFF112233 " becomes "FF112233", uppercase "0X" stays, and null gives "".
    return this?.trim()
        ?.replace("#", "")
        ?.replace("0x", "")
        ?: ""
}

// 从 FontStyle 列表中提取文字与对应颜色，颜色解析失败时使用 defaultColor
fun List<FontStyle>?.extractWordsAndColors(defaultColor: Int = Color.BLACK): Pair<List<String>, List<Int>> {
    // A null list gives two empty lists, so highlightWordls returns the text unstyled.
    if (this == null) return Pair(emptyList(), emptyList())

    val words = mutableListOf<String>()
    val colors = mutableListOf<Int>()

    // Each style adds exactly one word and one color at the same index, keeping the two lists in
    // step for highlightWordls.
    this.forEach { style ->
        // 此时仅拿纯文字
        words.add(style.fontContent)

        // A fontColor such as "zz" becomes "#zz", which fails to parse, so defaultColor is used
        // for that word alone.
        val color = try {
            // 去掉 '#' 和 '0x' 前缀后解析颜色
            Color.parseColor("#${style.fontColor.getPureHex()}")
        } catch (e: Exception) {
            defaultColor
        }

        colors.add(color)
    }
    return Pair(words, colors)
}

/** 关闭长按提示 */
fun BottomNavigationView.disableItemLongPressTooltips() {
    // 1) 刚创建后立刻做一次
    post {
        // BottomNavigationMenuView 通常是第 0 个子 View
        getChildAt(0)?.let { menuView ->
            // 它是一个 ViewGroup，里面包含所有 Item 的 ImageView 和 TextView
            if (menuView is ViewGroup) {
                // The first pass is posted so that it runs after the current message, when the
                // menu view and its items are in place.
                menuView.disableTooltipRecursively()
            }
        }
    }

    // 2) 每次布局发生变化时再做一次（覆盖设置即可）
    addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
        getChildAt(0)?.let { menuView ->
            if (menuView is ViewGroup) {
                // Runs again on every layout of the navigation view, so item views created later
                // are handled too. Each pass walks the whole tree and replaces each long-click
                // listener with an equal one.
                menuView.disableTooltipRecursively()
            }
        }
    }
}

// 递归关闭 View 及其所有子 View 的长按提示
private fun View.disableTooltipRecursively() {
    // 1) 把 TooltipText 置 null，关掉系统工具提示
    try {
        ViewCompat.setTooltipText(this, null)
    } catch (_: Throwable) {
        // 吞掉异常，保持不崩
    }

    // 2) 给该 View 安装一个“拦截器”监听，长按直接消费掉，绝不弹工具提示
    setOnLongClickListener {
        // Consuming the long press means the view's own long-press handling, which would show the
        // tooltip, does not run.
        true // return true 表示消费该长按事件 -> 不显示系统Tooltip
    }

    // 3) 同时把 longClickable 关掉
    isLongClickable = false

    // 4) 递归处理所有子 View
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            // Depth-first over every descendant, so icons and labels nested inside item views are
            // covered too.
            getChildAt(i).disableTooltipRecursively()
        }
    }
}

/**
 * Both values are evaluated before the call, unlike a plain if expression, so side effects and
 * costs in the unused branch still happen.
 */
fun <T> ternary(condition: Boolean, trueValue: T, falseValue: T): T =
    if (condition) trueValue else falseValue

/**
 * Only a DefaultItemAnimator (or a subclass) is changed. A null or other animator is left alone.
 * Add, remove and move animations keep running.
 */
fun RecyclerView.closeChangeAnim() {
    // 关闭 RV 的 change 动画
    if (itemAnimator is DefaultItemAnimator) {
        (itemAnimator as DefaultItemAnimator).changeDuration = 0
    }
}

/**
 * 判断字符串是否包含emoji表情
 */
fun String.containsEmoji(): Boolean {
    var i = 0
    while (i < length) {
        val codePoint = codePointAt(i)
        // Any code point above 0xFFFF counts, not only emoji, and so does any code point in
        // 0x2600..0x27BF. Example: "a😀": 'a' (0x61) passes, U+1F600 is above 0xFFFF, so the result
        // is true.
        if (codePoint > 0xFFFF || (codePoint in 0x2600..0x27BF)) {
            return true
        }
        // codePointAt at a high surrogate returns the whole pair, and charCount(…) = 2 steps over
        // both halves, so a pair is never read as two separate chars.
        i += Character.charCount(codePoint)
    }
    return false
}

/**
 * 清空系统剪切板
 */
@SuppressLint("ServiceCast")
fun Context.clearSystemClipboard() {
    try {
        // If the service is missing or of another type, it returns without doing anything.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28 (Android 9.0) 及以上：直接清空
            clipboard.clearPrimaryClip()
        } else {
            // API 28 以下：用空 ClipData 覆盖
            val emptyData = ClipData.newPlainText("", "")
            // On older APIs the clip is replaced with an empty plain-text one rather than removed.
            clipboard.setPrimaryClip(emptyData)
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Uses the system display density, not the density of any Context. Example: 4.dp at density 3.0
 * gives 12f.
 */
inline val Int.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

inline val Float.dp: Float
    get() = this * Resources.getSystem().displayMetrics.density

/**
 * 扩展函数：按照指定的像素尺寸配置上下左右等量填充
 * @param dimenRes 在 res/dimens.xml 中定义的像素尺寸资源 ID
 */
fun View.setPaddingDimen(dimenRes: Int) {
    // 从资源获取具体的像素值
    val paddingPx = context.resources.getDimensionPixelSize(dimenRes)

    // 调用 View 原生设置方法，上下左右等长
    setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
}

/**
 * 一个参数解决 View 的显示与占位（INVISIBLE）
 */
fun View.setVisible(visible: Boolean) {
    // INVISIBLE keeps the view's layout space, unlike setGone and visbleOrGone.
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
/**
 * 一个参数解决 View 的显示与消失
gone : true  -> 隐藏（GONE）
gone : false -> 显示
 */
fun View.setGone(gone: Boolean) {
    // The flag is inverted compared with setVisible: true hides the view.
    visibility = if (gone) View.GONE else View.VISIBLE
}

/** Shows the view (VISIBLE). */
fun View.visible() {
    visibility = View.VISIBLE
}

/** Hides the view and releases its space (GONE). */
fun View.gone() {
    visibility = View.GONE
}

/** true shows the view, false hides it (GONE). */
fun View.visbleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * 初始化 TabLayout 并设置等间距和状态样式
 * - 在每个 tab 之间增加间距（除了最后一个）
 * - 选中 / 非选中颜色与字号
 */
fun TabLayout.setupEqualSpacingTabs(
    titles: List<String>? = null,
    spacingDp: Float = 12f,
    selectedColor: Int,
    unselectedColor: Int,
    selectedTextSizeSp: Float = 14f,
    unselectedTextSizeSp: Float = 14f,
    boldWhenSelected: Boolean = true,
) {
    // The spacing is converted to whole pixels by truncation. 12 dp gives 33 at density 2.75 and
    // 18 at density 1.5.
    val spacingPx = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        spacingDp,
        resources.displayMetrics
    ).toInt()
    // A non-empty titles list rebuilds all tabs. Null or empty keeps the existing tabs and only
    // restyles them.
    if (!titles.isNullOrEmpty()) {
        removeAllTabs()
        titles.forEach { title ->
            val tab = newTab()
            tab.text = title
            addTab(tab)
        }
    }
    val count = tabCount
    if (count == 0) return
    // With no tab selected, selectedTabPosition is −1, so tab 0 gets the selected style.
    val selectedIndex = selectedTabPosition.takeIf { it >= 0 } ?: 0

    // 对每个 tab 做一次性设置：自定义 view + layout listener（仅在首次布局后应用 margin）
    for (index in 0 until count) {
        val tab = getTabAt(index) ?: continue
        // The text comes from titles first, then from the tab's own text, and falls back to "".
        val tabText = titles?.getOrNull(index) ?: tab.text?.toString() ?: ""

        // textView
        val tv = LayoutInflater.from(context)
            .inflate(R.layout.item_custom_tab, this, false) as TextView
        tv.text = tabText
        // The inflated TextView becomes the tab's custom view, which updateTabStyle finds and
        // restyles.
        tab.customView = tv

        // margin 处理：在 textView 布局完成后，拿到 parent view（通常是 TabView）并设置 margin
        if (tv.isLaidOut && !tv.isLayoutRequested) {
            // Every tab but the last gets a right margin. With 3 tabs and 33 px spacing, the
            // margins are 33, 33 and 0. The margin goes on the tab view's parent because that
            // parent controls the tab's spacing in the strip.
            val parentV = tv.parent as? View
            // 直接设置 parent 的 layoutParams（如果它是 ViewGroup.MarginLayoutParams）
            parentV?.let { pv ->
                val lp = pv.layoutParams
                if (lp is ViewGroup.MarginLayoutParams) {
                    lp.leftMargin = 0
                    lp.rightMargin = if (index < count - 1) spacingPx else 0
                    pv.layoutParams = lp
                }
            }
        } else {
            // 若 parent 还没可用，添加监听，在 tv 布局完成后再设置 margin（保证只监听一次）
            tv.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on the first callback, so the margin is set once, after the first
                    // layout of the text view.
                    v.removeOnLayoutChangeListener(this)
                    val pv = (v.parent as? View) ?: return
                    val lp = pv.layoutParams
                    if (lp is ViewGroup.MarginLayoutParams) {
                        lp.leftMargin = 0
                        lp.rightMargin = if (index < count - 1) spacingPx else 0
                        pv.layoutParams = lp
                    }
                }
            })
        }

        // 设置选中 / 非选中样式（之后在 onTabSelected 里切换）
        val isSelected = index == selectedIndex
        // Only the initially selected tab gets the selected style. From then on, the listener
        // below handles changes.
        updateTabStyle(
            tab = tab,
            selected = isSelected,
            selectedColor = selectedColor,
            unselectedColor = unselectedColor,
            selectedTextSizeSp = selectedTextSizeSp,
            unselectedTextSizeSp = unselectedTextSizeSp,
            bold = boldWhenSelected
        )
    }


    // 先移除已有的 listener（避免重复注册导致多次切换逻辑）
    clearOnTabSelectedListeners()

    // clearOnTabSelectedListeners just before this removes every selected-listener on the
    // TabLayout, including any added by other code, so repeated setup calls do not stack
    // listeners.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // 局部安全地更新 tab 的样式（不影响布局）
            updateTabStyle(
                tab = tab,
                selected = true,
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
                selectedTextSizeSp = selectedTextSizeSp,
                unselectedTextSizeSp = unselectedTextSizeSp,
                bold = boldWhenSelected
            )
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            updateTabStyle(
                tab = tab,
                selected = false,
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
                selectedTextSizeSp = selectedTextSizeSp,
                unselectedTextSizeSp = unselectedTextSizeSp,
                bold = boldWhenSelected
            )
        }

        // Reselecting a tab changes nothing, since it already has the selected style.
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    })
}

/**
 * 根据选中状态更新 tab 标题的颜色、字号与粗细
 */
private fun updateTabStyle(
    tab: TabLayout.Tab,
    selected: Boolean,
    selectedColor: Int,
    unselectedColor: Int,
    selectedTextSizeSp: Float,
    unselectedTextSizeSp: Float,
    bold: Boolean
) {
    val customView = tab.customView
    // Uses the custom view itself when it is a TextView (the item_custom_tab case); otherwise it
    // looks for R.id.tv_tab_title inside it. Tabs with neither are left unstyled.
    val tv = (customView as? TextView) ?: customView?.findViewById<TextView>(R.id.tv_tab_title) ?: return
    tv.setTextColor(if (selected) selectedColor else unselectedColor)
    tv.setTextSize(
        TypedValue.COMPLEX_UNIT_SP,
        if (selected) selectedTextSizeSp else unselectedTextSizeSp
    )
    // Bold is used only when the tab is selected and bold is true. Every other case resets to the
    // default typeface.
    tv.typeface = if (selected && bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.toast(stringRes: Int) {
    Toast.makeText(this, stringRes, Toast.LENGTH_SHORT).show()
}

/** The static form of [Context.toast] that the login and account handlers call: toast(context, msg). */
@JvmName("toastWith")
fun toast(context: Context, msg: String) = context.toast(msg)

/**
 * requireContext() throws IllegalStateException when the fragment is not attached, so call this
 * only while it is attached.
 */
fun Fragment.toast(msg: String) = requireContext().toast(msg)

fun Fragment.toast(stringRes: Int) = requireContext().toast(stringRes)
