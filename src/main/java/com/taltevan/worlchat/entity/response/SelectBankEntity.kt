/*
 * A mutable pair of a bank code and a bank name, both of which can be set after construction.
 */
package com.taltevan.worlchat.entity.response

class SelectBankEntity(
    var bankCode: String = "",
    var bankName: String = ""
)
