package com.taltevan.worlchat.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import app.dialog.actions.LoadingDialog
import app.dialog.actions.ProgressDialog
import kotlin.jvm.functions.Function0

/**
 * 根据传进来的类型选择返回值类型
 */
class ContentFactory(val context: BaseViewBindingActivity<*, *>, val kind:Int) : Function0<Any> {


    override fun invoke(): Any {

        // Each call builds a new object. Kind 0 sets the activity content and returns its binding,
        // kind 1 returns a LoadingDialog, and any other kind returns a ProgressDialog.
        return when(kind){
            0->{
                val bind = context.layoutId
                DataBindingUtil.setContentView<ViewDataBinding>(context, bind)
            }
            1-> {
                LoadingDialog(context)
            }
            else->{
                ProgressDialog(context).apply {
                    setContentView(R.layout.dialog_upload_progress)
                }
            }
        }
    }
}
