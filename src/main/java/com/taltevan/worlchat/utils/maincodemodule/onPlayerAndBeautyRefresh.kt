/*
 * Launches the player gif list request and then the beauty gif count request on the main view
 * model; the value argument is not read.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.taltevan.worlchat.ui.mainentrance.vm.BeautyGifCountFetcher
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.PlayerGifListRequestCoroutine

fun onPlayerAndBeautyRefresh(viewModel: MainViewModel , value: Int){
    viewModel.launchRequest(PlayerGifListRequestCoroutine(1))
    viewModel.launchRequest(BeautyGifCountFetcher(1))
}
