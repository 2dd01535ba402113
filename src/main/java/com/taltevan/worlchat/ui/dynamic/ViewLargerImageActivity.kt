/*
 * Shows one image full screen, loaded from a URL passed as the "img_url" extra, and closes when
 * the close icon is tapped.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.os.Bundle
import app.databinding.PhotoBinding2
import app.util2.AppUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.dynamic.vm.DynamicLoadViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage

class ViewLargerImageActivity : BaseViewBindingActivity<PhotoBinding2, DynamicLoadViewModel>(68, DynamicLoadViewModel::class.java) {

    var imgUrl: String = ""

    override val layoutId: Int get() {
        return R.layout.activity_view_larger_image
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra becomes the string "null", which is then passed to loadImage as the
            // URL.
            imgUrl = intent.getStringExtra("img_url").toString()
        }
        binding.photoView.loadImage(imgUrl)
    }

    override fun initListener() {
        binding.imgClose.click {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than only at creation, so the bar setting is reapplied
        // each time the screen comes back to the foreground.
        applySystemBarTheme(false, false)
    }

    companion object {
        /**
         * The extra is written under the same key that initView reads.
         */
        fun startIntent(context: Context, imgUrl: String) {
            AppUtils.startActivityWithExtra(
                context, ViewLargerImageActivity::class.java,
                "img_url", imgUrl
            )
        }
    }
}
