@file:JvmName("UseHideItemCardResp_2466KtKt")

package com.soltetix
