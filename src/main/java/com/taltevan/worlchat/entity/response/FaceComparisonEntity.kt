/*
 * Holds a score string with target and source path strings, all empty by default.
 */
package com.taltevan.worlchat.entity.response

class FaceComparisonEntity(
    var score: String="",
    var targetPath: String="",
    var sourcePath: String="",
)
