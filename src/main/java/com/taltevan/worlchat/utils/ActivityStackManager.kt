/*
 * Tracks the app's activities through lifecycle callbacks so other code can look up live
 * activities, find the top one, and tell whether the app is in the foreground. init must run once
 * with the Application before any query gives meaningful results. Created activities are held
 * weakly in a list, the resumed one becomes the top reference, and a started-minus-stopped counter
 * drives the foreground flag. The notification checks combine that flag, the top activity's class
 * name and currentChatUserId, which the chat screen is expected to set.
 */
package com.taltevan.worlchat.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object ActivityStackManager {
    /**
     * Weak references keep this list from holding destroyed activities in memory; entries are
     * appended in creation order and pruned on destroy.
     */
    private val activityStack: MutableList<WeakReference<Activity>> = java.util.ArrayList<WeakReference<Activity>>()

    @Volatile
    private var topActivityRef: WeakReference<Activity>? = null

    @Volatile
    private var isForeground: Boolean = false

    /**
     * 当前处于聊天页面的用户ID（用于判断是否需要弹出通知）
     */
    var currentChatUserId: String? = null

    /**
     * Counts started but not yet stopped activities; for example, A starts (1), B starts (2), A
     * stops (1), so the app stays in the foreground.
     */
    private var startedCount = 0


    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityStack.add(WeakReference(activity))
            }


            override fun onActivityResumed(activity: Activity) {
                topActivityRef = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {
                startedCount++
                isForeground = startedCount > 0
            }

            /**
             * 某个 Activity 停止时调用
             *
             * 每有一个 Activity 停止，startedCount 就自减 1。
             * 当所有 Activity 都停止时（startedCount == 0），表示应用进入后台。
             */
            override fun onActivityStopped(activity: Activity) {
                startedCount--
                if (startedCount < 0) {
                    startedCount = 0
                }
                isForeground = startedCount > 0
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                // Drops the destroyed activity and any references whose activity has already been
                // collected.
                activityStack.removeAll { it.get() == null || it.get() == activity }
                // Cleared only when the destroyed activity is still the top, so an activity
                // resumed later is not lost.
                if (topActivityRef?.get() == activity) {
                    topActivityRef = null
                }
            }

        })
    }

    fun <T : Activity> isActivityExist(clazz: Class<T>): Boolean {
        // Compares the exact runtime class, so subclasses of clazz do not count as a match.
        activityStack.forEach {
            if (it.get()?.javaClass == clazz) {
                return true
            }
        }
        return false
    }

    fun <T : Activity> getActivity(clazz: Class<T>): T? {
        activityStack.forEach {
            val activity = it.get()
            if (activity?.javaClass == clazz) {
                // The cast holds because the runtime class equals clazz; the first match in
                // creation order is returned.
                return activity as T
            }
        }
        return null
    }


    /**
     * 获取当前栈顶 Activity
     */
    fun getTopActivity(): Activity? = topActivityRef?.get()

    /**
     * 应用是否处于前台（可见）
     */
    fun isAppForeground(): Boolean = isForeground

    /**
     * 判断当前是否处于聊天页面（ChatInterfaceActivity）
     */
    fun isChatPageTop(): Boolean {
        // Compared by name, so that the application class builds before the chat screen.
        return getTopActivity()?.javaClass?.name == "com.taltevan.worlchat.ui.consult.ChatInterfaceActivity"
    }

    /**
     * 判断当前是否正在与指定用户聊天
     * @param userId 消息发送者的用户ID
     */
    fun isChattingWith(userId: String?): Boolean {
        // If both IDs are null this is true whenever the chat screen is on top.
        return isChatPageTop() && currentChatUserId == userId
    }

    /**
     * 判断是否应该显示通知
     * @param userId 消息发送者的用户ID
     * @return true 表示应该显示通知，false 表示不显示
     */
    fun shouldShowNotification(userId: String?): Boolean {
        // 应用不在前台时，显示通知
        if (!isForeground) return true
        // 正在与该用户聊天时，不显示通知
        return !isChattingWith(userId)
    }
}
