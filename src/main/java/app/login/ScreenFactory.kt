@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login

import android.os.Build
import android.util.Log

import androidx.window.core.VerificationMode
import androidx.window.extensions.area.WindowAreaComponent

import app.reward.RewardAdapter

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.melsanor.userinforlibrary.adapter.SelectCountryAdapter

import instances.CachedInstance
import instances.DefaultInstance
import instances.SharedInstance
import instances.SingleInstance
import instances.StaticInstance

import java.util.HashMap

import waiting.FemaleWaitingAdapter

import welfare.RecommendTagAdapter

import windowarea.AreaComponentProvider
import windowarea.AreaController
import windowarea.AreaControllerImpl
import windowarea.AreaStatus
import windowarea.EmptyAreaController

import windowsupport.ExtensionConfig
import windowsupport.ExtensionLevel

/**
 * type picks the product. The result is cast to T unchecked, so a mismatched T fails only where
 * the caller uses it.
 */
class ScreenFactory<out T>(private val type:Int): () -> T {
    override fun invoke():T {
        return when(type){
            0->{
                // Touches the activity's companion before building the adapter.
                NotLoggedInActivity.Companion
                val layoutIds = R.layout.item_not_logged
                ChargeRewardAdapter(layoutIds )
            }
            1->{
                TopUpSuccessfulActivity.Companion
                RewardAdapter( com.melsanor.userinforlibrary.R.layout.item_user_benefits)
            }
            2->{
                var component: WindowAreaComponent? = null
                try {
                    // The class loader comes from the companion's class; a null loader leaves
                    // component null.
                    val classLoader = AreaController.Companion.javaClass.classLoader
                    if (classLoader != null) {
                        component = AreaComponentProvider(classLoader).loadComponent()
                    }
                } catch (t: Throwable) {
                    if (ExtensionConfig.verificationMode == VerificationMode.LOG) {
                        Log.d(
                            AreaController.TAG, "Failed to load WindowExtensions")
                    }
                }
                // AreaControllerImpl needs an API level above 29, a loaded component and a vendor
                // API level of at least 3.
                if (Build.VERSION.SDK_INT > 29 && component != null && ExtensionLevel.vendorApiLevel() >= 3) {
                    AreaControllerImpl.Companion
                    val controller = AreaControllerImpl()
                    val statusCompanion = AreaStatus.Companion
                    statusCompanion.WINDOW_AREA_STATUS_UNKNOWN
                    statusCompanion.WINDOW_AREA_STATUS_UNKNOWN
                    HashMap<Any, Any>()
                    controller
                } else {
                    EmptyAreaController()
                }
            }
            3->{
                // Reads count for its side effect; types 3 and 7 yield Unit.
                UserLuckyActivity.count
                Unit
            }
            4 -> {
                FemaleWaitingActivity.Companion
                FemaleWaitingAdapter(R.layout.item_female_waiting)
            }

            5 -> {
                ExploreWelfareActivity.Companion
                RecommendTagAdapter(R.layout.item_recommend_tag)
            }

            6 -> {
                NewPrimeMinisterActivity.Companion
                SelectCountryAdapter()
            }

            7->{Unit}

            // Types 8 to 11 return shared instances; any other type gives DefaultInstance.
            8->{ SharedInstance.instance}
            9->{ CachedInstance.instance}
            10->{StaticInstance.instance}
            11->{SingleInstance.instance}
            else ->{DefaultInstance.instance}
        }as  T


    }


}
