/*
 * Scans this process's memory-map listing for names of CPU instruction translation libraries or a
 * container runtime, and returns true on the first matching line.
 */
package com.taltevan.worlchat.utils.intercept

import java.io.BufferedReader
import java.io.FileReader

object AdvancedEmulatorDetector {

    // 检查 CPU 指令集转译特征
    fun hasTranslationRuntime(): Boolean {
        try {
            // 转译层加载后，/proc/self/maps 中会出现对应的库名
            val f = BufferedReader(FileReader("/proc/self/maps"))
            var line: String?
            while (f.readLine().also { line = it } != null) {
                // Any one of the three substrings is enough; if the file can't be read, the
                // exception is printed and the result is false.
                if (line!!.contains("libhoudini") || line.contains("libndk_translation") || line.contains("redroid")) {
                    f.close()
                    return true // 发现指令集转译层
                }
            }
            f.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
