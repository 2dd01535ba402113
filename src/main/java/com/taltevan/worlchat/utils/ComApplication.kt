/*
 * Sets up the process when it starts. onCreate does SDK, storage and chat initialisation
 * synchronously, then queues a one-time main-thread idle handler that starts an IO coroutine for
 * the secondary tasks and installs a Coil loader. A process-lifecycle observer clears the Coil and
 * Glide memory caches and pauses playback each time the app goes to the background. The class is
 * also Coil's ImageLoaderFactory, forces font scale to 1.0 through a cached Resources object, and
 * keeps a list of live activities that the add, del, close and finish helpers read and change.
 */
package com.taltevan.worlchat.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import coil.Coil
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.FirebaseApp
import com.facebook.FacebookSdk
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.taltevan.worlchat.utils.push.PushTokenManager
import com.taltevan.worlchat.utils.service.AppLifecycleObserver
import com.taltevan.worlchat.utils.sockettool.WebSocketWorker
import com.taltevan.worlchat.utils.state.MyLoadMoreItem
import com.taltevan.worlchat.utils.state.MyStatePage
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.mmkv.MMKV
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSendLocationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.DynamicReplyMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.IntimateSparksBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivatePicturesMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivateVideoBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.UserClapBean
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.BackgReplaHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomSendLocationMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.DynamicReplyMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.GiveGiftMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.IntimateSparksHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.PrivatePicturesMessageHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.PrivateVideoHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.TestUserHolder
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.UserClapTipsHolder
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import dns.CompositeDnsResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import statepage.LoadMoreLayout
import statepage.StatePageLayout
import java.util.concurrent.TimeUnit

class ComApplication : Application(), ImageLoaderFactory {

    /**
     * Resources rebuilt with fontScale 1.0. It stays null until getResources first sees a scale
     * other than 1.0, and onConfigurationChanged resets it to null.
     */
    private var mFixedResources: Resources? = null

    /**
     * lateinit and assigned in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    //目标activity
    var mainActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        // On a phone FirebaseInitProvider (AndroidManifest.xml) has already made the default FirebaseApp from the
        // google-services values, and this returns it; a host that runs no content providers gets it here.
        FirebaseApp.initializeApp(this)
        // Likewise FacebookInitProvider has already initialised the Facebook SDK on a phone (this returns at once).
        FacebookSdk.sdkInitialize(this)
        // And androidx.startup's InitializationProvider has already initialised WorkManager (this returns it).
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
        // The companion's lateinit field is assigned here, before the calls that follow; instance
        // or getInstance read before this line would throw.
        myApplication = this
        appContext = applicationContext
        MMKV.initialize(this)//MMKV
        Utils.init(this)//Utils
        ActivityStackManager.init(this)//初始化 Activity 堆栈管理工具
        imSdkInit()//Im初始化

        //默认的加载视图(通用）
        StatePageLayout.setDefaultStatePage { MyStatePage() }
        //默认的上拉加载（通用）
        LoadMoreLayout.setDefaultLoadView { MyLoadMoreItem(it) }
        // Overwrites the stored value with 0 on every start of the process.
        LongSave.save("LastReportedTime", 0L)

        // 非必要初始化，放在主线程空闲时执行
        Looper.myQueue().addIdleHandler {
            initSecondaryTasks()
            //提前创建实例避免首次播放卡顿
            GlobalComponent.imageLoader
            GlobalComponent.prepareAudio() //🔊 提前解码音频资源（First sound）
            GlobalComponent.preparePlayer()  // 🎬 提前解码视频资源
            //Coil优化
            val imageLoader = ImageLoader.Builder(this)
                .okHttpClient {
                    // Coil calls this lambda only when it first needs a network client. The
                    // settings are the same as in getUnsafeOkHttpClient: the same resolver and 15
                    // s timeouts.
                    OkHttpClient.Builder()
                        .dns(CompositeDnsResolver())
                        .connectTimeout(15, TimeUnit.SECONDS) // 设置连接超时时间
                        .readTimeout(15, TimeUnit.SECONDS)    // 设置读取超时时间
                        .build()
                }
                .withGifDecoder()
                .build()
            // Replaces any loader Coil has already built through newImageLoader, so images
            // requested before the queue first went idle may have used that other loader.
            synchronized(Coil::class.java) {
                Coil.setImageLoader(imageLoader)
            }
            false // 返回 false 表示只调用一次
        }

        // Registered now, but the observer acts only on ON_STOP events, so nothing is cleared
        // until the app first goes to the background.
        cacheClearing()
        LanguageManager.initDefaultLanguageIfNeeded(AppLanguage.TAIWAN) // 默认语言



    }



    /**
     * Only onStop does any work; the other overrides are empty. ProcessLifecycleOwner sends
     * ON_STOP after a short delay once the last activity has stopped.
     */
    private fun cacheClearing() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {}
            override fun onResume(owner: LifecycleOwner) {}
            override fun onStart(owner: LifecycleOwner) {}
            override fun onPause(owner: LifecycleOwner) {}
            override fun onDestroy(owner: LifecycleOwner) {}
            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                clearImageCaches()
            }
        })
    }

    /**
     * This runs on the main thread because it comes from the lifecycle callback, which Glide's
     * clearMemory requires. If an exception is thrown, it is printed and the remaining steps,
     * including the IO task, are skipped.
     */
    private fun clearImageCaches() {
        try {
            // 清理 Coil 内存缓存
            val imageLoader = Coil.imageLoader(this)
            imageLoader.memoryCache?.clear() // Coil 标准写法
            // 清理 Glide 内存缓存（主线程）
            Glide.get(this).clearMemory()
            // 释放视频资源
            ExoPlayerHelper.pause()
            // A new scope is made on each call and is not tied to any lifecycle, so the task is
            // never cancelled when the app returns to the foreground.
            CoroutineScope(Dispatchers.IO).launch {
                clearImageCachesTask()
            }
        } catch (e1: Exception) { e1.printStackTrace() }
    }


    //imsdk初始化
    private fun imSdkInit(){
        // Observes the same process lifecycle as the cacheClearing observer. onCreate runs once
        // per process, so it is added once.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver) //监听app前后台切换了状态
        // 设置 SDK 日志级别和监听器
        val config = V2TIMSDKConfig().apply {
            // SDK messages at debug level and above go to SdkLogListener.
            logLevel = V2TIMSDKConfig.V2TIM_LOG_DEBUG
            logListener = SdkLogListener()
        }
        // 初始化 SDK（SDKAppID）
        V2TIMManager.getInstance().initSDK(applicationContext, "0".toInt(), config)
    }

    // 次要初始化任务，在 IO 协程中依次执行
    private fun initSecondaryTasks() {
        // The tasks run in order in one coroutine. Each withContext(Main) suspends the IO
        // coroutine until its main-thread block ends, so the order holds across thread switches.
        // sendIMMessageCustomization runs on the IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            // 任务1：主线程初始化
            withContext(Dispatchers.Main) { initImageLoader(this@ComApplication) }
            //任务2：内部已经打印异常
            try { AppEventsLogger.activateApp(this@ComApplication) // 激活应用统计
            } catch (e1: Exception) { Log.e("InitError", "FB Init failed", e1)
                // Only exceptions from activateApp are caught. This scope has no exception
                // handler, so a failure in any later task reaches the default handler.
                FirebaseCrashlytics.getInstance().recordException(e1) // 上报异常
            }
            // 任务3：推送上线
            PushTokenManager.initAndReportPushToken(this@ComApplication)
            // 注册自定义的消息类型
            sendIMMessageCustomization()
            //任务4: WorkManager 延迟2秒，需要网络连接
            val delayWorkRequest = OneTimeWorkRequestBuilder<WebSocketWorker>()
                .setInitialDelay(2, TimeUnit.SECONDS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build() // 此处已创建OneTimeWorkRequest实例
            // The request is queued now. WorkManager starts WebSocketWorker no sooner than 2 s
            // later, and only while a network connection is available.
            withContext(Dispatchers.Main) { enqueueWorkRequest(this@ComApplication, delayWorkRequest)}
            //任务5: 主线程初始化
            withContext(Dispatchers.Main) { initExoPlayer(this@ComApplication)}
        }
    }







    //im消息定制化
    private fun sendIMMessageCustomization(){
        //注册自定义的消息类型(礼物)
        TUIChatConfigs.registerCustomMessage("TUIGift", GiveGiftMessageBean::class.java, GiveGiftMessageHolder::class.java)
        //注册自己定制的消息类型(地址)
        TUIChatConfigs.registerCustomMessage("TUIAddress", CustomSendLocationMessageBean::class.java, CustomSendLocationMessageHolder::class.java)
        //注册动态回复
        TUIChatConfigs.registerCustomMessage("TUIRecover", DynamicReplyMessageBean::class.java, DynamicReplyMessageHolder::class.java)
        //注册阅后即焚图片
        TUIChatConfigs.registerCustomMessage("TUIBurnAfterReadingImage", PrivatePicturesMessageBean::class.java, PrivatePicturesMessageHolder::class.java)
        //注册阅后即焚视频
        TUIChatConfigs.registerCustomMessage("TUIBurnAfterReadingVideo", PrivateVideoBean::class.java, PrivateVideoHolder::class.java)
        // 注册点赞消息
        TUIChatConfigs.registerCustomMessage("TUIUserClapMessage", UserClapBean::class.java, UserClapTipsHolder::class.java, 1, true)
        // 注册背景替换
        TUIChatConfigs.registerCustomMessage("TUIBackgroundReplacement", BackgReplaBean::class.java, BackgReplaHolder::class.java,1,true)
        // 注册动态消息
        TUIChatConfigs.registerCustomMessage("TUIInteScreDyn", TestUserBean::class.java, TestUserHolder::class.java)
        // 注册亲密火花
        TUIChatConfigs.registerCustomMessage("TUIIntimateSparks", IntimateSparksBean::class.java, IntimateSparksHolder::class.java,1,true)
    }



    /*********************** Coil 图片加载器(新建网络请求)  *************************/
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this)
        .okHttpClient { getUnsafeOkHttpClient() }
        .withGifDecoder()
        .build()

    /** Animated images: ImageDecoderDecoder needs API 28. Older devices fall back to GifDecoder. */
    private fun ImageLoader.Builder.withGifDecoder() = components {
        // Devices on API 28 or later get ImageDecoderDecoder; older devices get GifDecoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) add(ImageDecoderDecoder.Factory())
        else add(GifDecoder.Factory())
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private lateinit var myApplication: ComApplication

        val instance: ComApplication
            @JvmName("instance") get() {
                return myApplication
            }

        fun getInstance(): ComApplication = myApplication

        /** The default state page that onCreate installs (StatePageLayout.setDefaultStatePage). */
        fun createStatePage(context: android.content.Context) = MyStatePage()

        /** The default load-more row that onCreate installs (LoadMoreLayout.setDefaultLoadView). */
        fun createLoadMoreItem(context: android.content.Context) = MyLoadMoreItem(context)
    }
    /**
     * Each call builds a new client with its own connection pool. Coil calls it only when the
     * newImageLoader loader first needs the network.
     */
    fun getUnsafeOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .dns(CompositeDnsResolver())
            .connectTimeout(15, TimeUnit.SECONDS) // 设置连接超时时间
            .readTimeout(15, TimeUnit.SECONDS)    // 设置读取超时时间
            .build()
    }

    /*********************** 固定字体比例 *************************/
    override fun getResources(): Resources {
        // Example: with a system font scale of 1.3, the first call copies the configuration with
        // scale 1.0 and caches the resulting Resources; later calls return the cache. With a scale
        // of 1.0, the system Resources are returned and the cache is not touched.
        val res = super.getResources() // 获取系统资源
        return if (res.configuration.fontScale == 1.0f) res
        else mFixedResources ?: run {
            // If building the context throws, the system Resources are returned and nothing is
            // cached, so the next call tries again.
            try { // 直接创建固定字体比例的配置
                val newConfig = Configuration(res.configuration).apply {
                    fontScale = 1.0f  // 强制设置标准字体比例
                }
                mFixedResources = createConfigurationContext(newConfig).resources // 创建新的资源实例
            } catch (e1: Exception) { return res }
            // 返回新的资源实例
            mFixedResources ?: res
        }
    }

    //响应配置变化
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The next getResources call rebuilds from the new configuration, such as a changed
        // locale, and still forces scale 1.0.
        mFixedResources = null // 配置变化时重置资源缓存
    }


    // 绑定Activity关联到Application中
    /*************************************/
    var allActivities: ArrayList<Activity> = ArrayList()
    /**
     * Matches any activity whose localClassName contains "MainActivity", and the last such
     * activity added wins. Nothing stops duplicates, so adding the same activity twice stores it
     * twice.
     */
    fun addActivity(activity: Activity) {
        if(activity.localClassName.contains("MainActivity")){
            //目标Activity
            mainActivity = activity
        }
        allActivities.add(activity)
    }
    /**
     * Finishes every listed activity except the argument. The finished ones stay in the list until
     * delActivity removes them.
     */
    fun closeActivity(activity: Activity) {
        for (i in allActivities.indices) {
            if (allActivities[i] != activity) {
                allActivities[i].finish()
            }
        }
    }
    /**
     * Removes only the first occurrence. A null or absent activity leaves the list unchanged, and
     * mainActivity is not cleared.
     */
    fun delActivity(activity: Activity?) {
        allActivities.remove(activity)
    }
    /**
     * Entries are not removed here. An exception is printed, and any activities after the one that
     * threw are left running.
     */
    fun exit() {
        try {
            for (activity in allActivities) {
                activity.finish()
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }

    // ✅ 按 Activity 类型判断并关闭（使用 javaClass）
    fun finishIfExists(activityClass: Class<out Activity>) {
        // Compares exact classes, so subclasses do not match. Only the first matching instance is
        // finished.
        allActivities.firstOrNull { it.javaClass == activityClass }?.finish()
    }

    // 可选：直接传入实例
    fun finishIfExists(activity: Activity) {
        // An activity that is not in the list is left running.
        if (allActivities.contains(activity)) activity.finish()
    }

    // ✅ 判断是否存在某种 Activity
    fun <T : Activity> hasActivity(clazz: Class<T>): Boolean {
        // Exact class match. Activities that are finished but not yet removed through delActivity
        // still count.
        return allActivities.any { it.javaClass == clazz }
    }
}
