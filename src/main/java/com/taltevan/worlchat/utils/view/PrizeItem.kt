package com.taltevan.worlchat.utils.view

/**
 * 奖项数据类
 * @property name 奖项名称
 * @property color 扇形背景色
 * @property iconUrl 图标URL（可选）
 * @property iconRes 本地图片资源ID（可选）
 */
data class PrizeItem(
    val name: String,
    val color: Int,
    val iconUrl: String? = null,
    val iconRes: Int? = null,
    val awardId: String = "",
)
