/*
 * Runs MainActivity's startup requests in sequence on its view model. With checkLogin, the IM
 * login check and an optional profile fetch come first. After a one-second pause come the version
 * report and the GIF cache list. For logged-in runs, another pause is followed by the unread
 * system-message count and a device report if enough time has passed.
 */
package com.taltevan.worlchat.ui.mainentrance

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.mainentrance.vm.ClientReportSender
import com.taltevan.worlchat.ui.mainentrance.vm.GifCacheListRequester
import com.taltevan.worlchat.ui.mainentrance.vm.MyInfoRequester
import com.taltevan.worlchat.ui.mainentrance.vm.UnReadSysmsgLambda
import com.taltevan.worlchat.ui.mainentrance.vm.VersionReporter
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.maincodemodule.IMInitializationTool
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class MainActivityStartupTasks(
    private val checkLogin: Boolean,
    private val activity: MainActivity
) {

    suspend fun run() {
        if (checkLogin) {
            // 检查IM登录状态
            IMInitializationTool.checkAndLoginIM()

            if (UserManager.isRejectDuplicate) {
                val vm = activity.viewModel
                vm.launchRequest(MyInfoRequester(vm))
            }
        }

        delay(1000.milliseconds)
        val revision = activity.viewModel
        revision.launchRequest(VersionReporter(revision))
        val imLibTip = activity.viewModel
        imLibTip.launchRequest(GifCacheListRequester(imLibTip))
        // Without checkLogin the run ends here, skipping the unread count and the device report.
        if (!checkLogin) return
        delay(1000.milliseconds)
        val thiz = activity.viewModel
        //获取系统通知未读数量
        thiz.launchRequest(UnReadSysmsgLambda(1))
        //距上次上报超过 30 分钟时重新上报机型数据
        val curTime = TimeUtils.getCurrentTimestampSeconds()
        val lastUploadTime = LongSave.getLong("complete_data_equipment")
        // Both timestamps are seconds; for example, now 5000 and last 3000 differ by 2000 s, about
        // 33 minutes, which is over 30.
        val b = TimeUtils.isDiffOverMinutes(curTime, lastUploadTime, 30)
        if (b) {
            val vm = activity.viewModel
            vm.launchRequest(ClientReportSender(vm))
        }
    }
}
