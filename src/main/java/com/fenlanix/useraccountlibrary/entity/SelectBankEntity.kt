/*
 * A plain holder for a bank's code and display name, both mutable.
 */
package com.fenlanix.useraccountlibrary.entity

class SelectBankEntity(bankCode: String = "", bankName: String = "") {
    var bankCode: String = bankCode
    var bankName: String = bankName
}
