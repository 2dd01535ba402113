/*
 * A mutable holder pairing a purchase token with its product id.
 */
package com.taltevan.worlchat.entity.response

class PlayUserBean(
    /**google支付信息 */
    var purchaseToken: String = "",
    var productId: String = "",
)
