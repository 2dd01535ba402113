/*
 * Builds a paid square post request from text, a diamond price and state held on
 * ChargingDynamicsVM, then sends it over the socket as message 23880. Each invoke reads the view
 * model fields at that moment, so they must be set before it runs. The outcome is reported through
 * the view model's toastEvent, within its viewModelScope.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddUserPaySquareReq_23880
import com.soltetix.SquareResource
import com.soltetix.UserSquare

class AddUserPaySquareReqCoroutine(
    val viewModel: ChargingDynamicsVM,
    val squareText: String,
    val squareGold: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = AddUserPaySquareReq_23880.newBuilder().apply {
            setUserId(SPSave.getString("LoginUserId"))
            setPlatform("1")
            setSquareType(if (viewModel.isChecking) "2" else "1")
            setReturnStr("1")
            // isVerifiedState must hold a value before invoke, because the !! throws
            // NullPointerException on null; true sends showCity "1" and also adds the location
            // fields below.
            setShowCity(if (viewModel.isVerifiedState.value!!) "1" else "0")
            setUserSquare(UserSquare.newBuilder().apply {
                setContent(squareText)
                setPaySquare("1")
                setPayDiamond(squareGold)

                // Location is only attached when the city is shown
                if (viewModel.isVerifiedState.value!!) {
                    setLon(viewModel.lastUserId)
                    setLat(viewModel.lastSquareId)
                    setCity(viewModel.lastTargetId)
                }

                // squareGold is set both on the square itself and on its single attached resource,
                // so both carry the same price.
                addSquareResource(
                    SquareResource.newBuilder().apply {
                        setResourceUrl(viewModel.searchKeyword)
                        setResourceType("2")
                        setCover(viewModel.selectedSquareId)
                        setPaySquare("1")
                        setPayDiamond(squareGold)
                    }
                )
            })
        }
        with(ReqSendMessageUtil) {
            val coroutine = viewModel.viewModelScope
            val handler = MessageBuilderFactory(9)
            val event = viewModel.toastEvent
            sendSocketRequest(coroutine, 23880, 23880, handler, event, req)
        }
    }
}
