/*
 * Holds one string per language tag; tags with hyphens use backtick-quoted property names.
 */
package com.taltevan.worlchat.entity.response

data class Names(
    val de: String,
    val ru: String,
    val `pt-BR`: String,
    val ja: String,
    val en: String,
    val fr: String,
    val `zh-CN`: String,
    val es: String
)
