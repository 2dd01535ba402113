/*
 * This screen shows a paged list of gold coin coupons, fetched over the websocket with request
 * code 2431. The user can mark one coupon, or choose none, and the choice goes back to the calling
 * screen as a "couponId" result. initView reads the caller's preselected id and loads page 1. The
 * adapter's load-more module then drives requests for further pages. The companion functions act
 * on the activity they are given and share the adapter's selectPosition with the confirm handler,
 * so the marked row is what gets returned.
 */
package com.fenlanix.useraccountlibrary.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsCoupon
import com.soltetix.CoinsCouponReq_2431
import com.soltetix.CoinsCouponResp_2431
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityGoldCoinCertificatesBinding
import com.fenlanix.useraccountlibrary.ui.adapter.GoldCoinCertificatesAdapter
import com.taltevan.worlchat.utils.SystemBarUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class GoldCoinCertificatesActivity : AppCompatActivity() {
    private lateinit var binding: ActivityGoldCoinCertificatesBinding
    /**
     * Set true by onLoadMore and false by showData. The response handler reads it to choose
     * between appending and replacing, and calls loadMoreFail only when it is true.
     */
    var isLoadMore: Boolean = false
    /**
     * The last page loaded successfully. It is incremented only after a load-more succeeds, so a
     * failed page is requested again on the next load-more.
     */
    var pageIndex: Int = 1

    /**
     * Sent as the request size and also used as the end-of-list test: a page shorter than this is
     * treated as the last one.
     */
    var pageSize: Int = 12


    var certificatesAdapter: GoldCoinCertificatesAdapter = GoldCoinCertificatesAdapter()

    /**
     * Id preselected by the caller. It is matched only against the first page's items.
     */
    var couponId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityGoldCoinCertificatesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }


    private fun initListener() {

        binding.ivBack
            .setOnClickListener(GoldCoinClickListener(this, 0))

        binding.tvBut.setOnClickListener(GoldCoinClickListener(this, 1))

        val loadMoreModule = certificatesAdapter.loadMoreModule
        loadMoreModule.setOnLoadMoreListener(GoldCoinCallbacks(this))

        // Enables the load-more module so scrolling to the end can ask for the next page.
        loadMoreModule.isEnableLoadMore = true

        certificatesAdapter.setOnItemClickListener(GoldCoinCallbacks(this))

        binding.clNoSelect.setOnClickListener(GoldCoinClickListener(this, 2))
    }

    private fun initView() {
        if (intent != null) {
            // A missing extra becomes the text "null" through toString, which then simply fails to
            // match any real id.
            couponId = intent.getStringExtra("coupon_id").toString()
        }

        binding.rlGold.setAdapter(certificatesAdapter)

        showData()
    }


    /**
     * Suspends until the socket callback for code 2431 delivers a response, then updates the
     * adapter on the main thread. Any failure while sending or parsing leaves response null. In
     * that case the only effect is loadMoreFail, and only in load-more mode.
     */
    private fun sendCoinsCouponReq2431(index: Int) {
        lifecycleScope.launch {
            try {
                val req = CoinsCouponReq_2431.newBuilder().apply {
                    setPlatform("1")
                    setReturnStr("2")
                    setUserId(UserSession.userInfo.id)
                    setPage(index.toString())
                    setSize(pageSize.toString())
                    setType("4")
                }

                val respCode = 2431
                var response: CoinsCouponResp_2431? = null
                try {
                    ReqSendMessageUtil.printReqLog(respCode, respCode, req.build())
                    val request = WebSocketManager.getRequest(respCode, req.build().toByteArray())
                    // Wait for the socket callback registered for this response code
                    response = suspendCancellableCoroutine<CoinsCouponResp_2431> { continuation ->
                        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                        WebSocketManager.sendMessageWithCallback(respCode, request) { bean ->
                            try {
                                val socketContent = bean.socketContent
                                // A null socketContent yields a default-built response rather than
                                // a failure.
                                val resp = if (socketContent == null) {
                                    CoinsCouponResp_2431.newBuilder().build()
                                } else {
                                    CoinsCouponResp_2431.newBuilder()
                                        .mergeFrom(SocketUtil.respBytes(socketContent))
                                        .build()
                                }
                                LogUtils.log(2, "WebSocketManager", "respCode=$respCode$resp")
                                continuation.resumeWith(Result.success(resp))
                            } catch (e: Exception) {
                                continuation.resumeWith(Result.failure(e))
                            }
                        }
                        // If lifecycleScope is cancelled, for example when the activity is
                        // destroyed, the pending callback for 2431 is removed from msgCallbackMap.
                        continuation.invokeOnCancellation {
                            WebSocketManager.msgCallbackMap.remove(respCode)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (isLoadMore) certificatesAdapter.loadMoreModule.loadMoreFail()
                }

                response?.let {
                    val result = it.result
                    // Only code 1 is handled as success.
                    if (result.code.toInt() == 1) {
                        if (isLoadMore == true) {
                            pageIndex++
                            certificatesAdapter?.addData(it.coinsCouponList)
                        } else {
                            // For a first page with ids [a, b, c] and couponId b, selectPosition
                            // becomes 1. If there is no match it stays -1, which means no row is
                            // marked.
                            var selectPosition = -1;
                            for (i in it.coinsCouponList.indices) {
                                if (it.coinsCouponList.get(i).id == couponId) {
                                    selectPosition = i;
                                    break;
                                }
                            }

                            // Set before setNewInstance so the rows bind with the mark already in
                            // place.
                            certificatesAdapter?.selectPosition = selectPosition
                            certificatesAdapter?.setNewInstance(it.coinsCouponList?.toMutableList())
                        }

                        // A page of 5 ends loading, while a full page of 12 allows another
                        // request. A full final page therefore costs one extra, empty request
                        // before loading ends.
                        if (it.coinsCouponList.size < pageSize) {
                            certificatesAdapter.loadMoreModule?.let { it1 ->
                                it1.loadMoreEnd()
                            }
                        } else {
                            certificatesAdapter.loadMoreModule?.loadMoreComplete()
                        }


                    } else {
                        // On a failed result the server's description is shown, and the list is
                        // left unchanged.
                        Toast.makeText(
                            this@GoldCoinCertificatesActivity,
                            result.desc,
                            Toast.LENGTH_SHORT
                        ).show()
                        if (isLoadMore) certificatesAdapter.loadMoreModule.loadMoreFail()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (isLoadMore) certificatesAdapter.loadMoreModule.loadMoreFail()
            }

        }
    }

    //查询金币券列表
    private fun showData() {
        // Starts over from page 1 in replace mode, so the response re-runs the preselection
        // search.
        pageIndex = 1
        isLoadMore = false
        sendCoinsCouponReq2431(1)
    }

    companion object {
        @JvmStatic
        fun onLoadMore(activity: GoldCoinCertificatesActivity): Unit = with(activity) {
            isLoadMore = true
            // Asks for the page after the last one that loaded.
            sendCoinsCouponReq2431(pageIndex + 1)
        }

        @JvmStatic
        fun onCouponItemClick(activity: GoldCoinCertificatesActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Unit = with(activity) {
                // A tapped coupon clears the "none" indicator and is stored in
                // UserManager.coinsCoupon immediately. The cast throws if the item is not a
                // CoinsCoupon.
                binding.imgUnselected.setImageResource(R.mipmap.topup_button_unselected)
                UserManager.coinsCoupon = adapter.getItem(position) as CoinsCoupon
                certificatesAdapter.selectPosition = position
                certificatesAdapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun onBackClick(activity: GoldCoinCertificatesActivity, v: View?): Unit = with(activity) {
                    finish()
        }

        @JvmStatic
        fun onConfirmClick(activity: GoldCoinCertificatesActivity, v: View?): Unit = with(activity) {
            try {
                val intent: Intent = Intent()
                // -1, meaning "none" or no match, is returned as the text "-1".
                if (certificatesAdapter.selectPosition == -1) {
                    intent.putExtra("couponId", "-1")
                } else {
                    // The marked row's coupon, tapped or preselected, is kept for the caller and
                    // its id returned.
                    UserManager.coinsCoupon = certificatesAdapter.getItem(certificatesAdapter.selectPosition)
                    // Any exception in this block is caught and ignored, which leaves the screen
                    // open with no result set.
                    intent.putExtra("couponId", UserManager.coinsCoupon?.getId())
                }
                setResult(RESULT_OK, intent)
                finish()
            } catch (e: Exception) {
            }
        }

        @JvmStatic
        fun onNoSelectClick(activity: GoldCoinCertificatesActivity, v: View?): Unit = with(activity) {
            // Choosing none marks its indicator and clears selectPosition, so confirm will return
            // "-1".
            binding.imgUnselected.setImageResource(R.mipmap.topup_button_select)
            certificatesAdapter.selectPosition = -1
            certificatesAdapter.notifyDataSetChanged()
        }
    }
}
