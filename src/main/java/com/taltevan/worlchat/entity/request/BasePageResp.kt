/*
 * Wraps one page of results and its paging counts.
 */
package com.taltevan.worlchat.entity.request

data class BasePageResp<T>(
    val Items: List<T> = emptyList(),
    val PageIndex: Int = 0,
    val PageSize: Int = 0,
    val TotalCount: Int = 0,
    val TotalPage: Int = 0
) {
    var state = 0

    fun hasNextPage(): Boolean {
        // Example: index 2, size 10, total 25 gives 20 < 25, so true.
        return PageIndex * PageSize < TotalCount

    }


}
