/*
 * Builds, on each invocation, one object chosen by an integer type code: a list adapter for a
 * given row layout, a window-area controller, Unit, or a JSON element descriptor. Most adapter
 * branches first touch an activity class or its companion and discard that value. The file-level
 * suppression lets this file reach library members that are otherwise not visible, such as
 * JsonLiteralSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.login

import android.os.Build
import android.util.Log

import androidx.window.area.WindowAreaController

import app.reward.RewardAdapter

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.melsanor.userinforlibrary.adapter.SelectCountryAdapter

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import java.util.HashMap

import waiting.FemaleWaitingAdapter

import app.ixvizo.HighResponseRateAdapter


class ScreenFactory<out T>(private val type:Int): () -> T {
    override fun invoke():T {
        // The cast to T at the end is unchecked, so asking for a type that does not match the code
        // fails only where the caller uses the result.
        return when(type){
            0->{
                // Touches the activity's companion before building the adapter.
                NotLoggedInActivity.Companion
                val layoutIds = R.layout.item_not_logged
                ChargeRewardAdapter(layoutIds )
            }
            1->{
                TopUpSuccessfulActivity.Companion
                // Takes its row layout from the user-info library's resources, not the app's.
                RewardAdapter( com.melsanor.userinforlibrary.R.layout.item_user_benefits)
            }
            2->{
                // The window-area controller, made as the library makes it (WindowAreaController.getOrCreate).
                WindowAreaController.getOrCreate()
            }
            3->{
                // Only the class reference is evaluated; the branch yields Unit.
                UserLuckyActivity::class.java
                Unit
            }
            4 -> {
                FemaleWaitingActivity.Companion
                FemaleWaitingAdapter(R.layout.item_female_waiting)
            }

            5 -> {
                ExploreWelfareActivity.Companion
                HighResponseRateAdapter(R.layout.item_recommend_tag)
            }

            6 -> {
                NewPrimeMinisterActivity.Companion
                SelectCountryAdapter()
            }

            7->{Unit}

            // Types 8 to 11 and any other type give the descriptors of the JSON element kinds
            // (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), as DescriptorFactory names them.
            8->{ JsonPrimitive.serializer().descriptor}
            9->{ JsonNull.serializer().descriptor}
            10->{JsonLiteralSerializer.descriptor}
            11->{JsonObject.serializer().descriptor}
            else ->{JsonArray.serializer().descriptor}
        }as  T


    }


}
