/*
 * Produces a device identification token from a set of emulator checks: a device judged an
 * emulator gets a random "simulator-" token, and any other device gets an MD5 hash of hardware
 * identifiers. checkAndRewardUser runs isEmulator first, and only for a real device does
 * getFinalDeviceToken read the DRM unique ID, falling back to the Android ID, then append
 * manufacturer, brand and board before hashing. The object keeps no state, so the simulator token
 * differs on every call, while the hashed token repeats as long as its inputs stay the same.
 */
package com.taltevan.worlchat.utils.intercept

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.MediaDrm
import android.os.Build
import android.provider.Settings
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID

object EmulatorDetector {

    /**
     * 生成并返回设备识别 Token。
     *
     * @return 真机：返回基于硬件指纹混合后的 MD5 字符串
     * @return 模拟器：返回 "simulator-" 加 12 位随机数字
     */
    fun checkAndRewardUser(context: Context): String {
        // 调用基础特征检测逻辑，返回 true 说明判定是模拟器
        val isSimulator = isEmulator(context)

        return if (isSimulator) {
            // 模拟器：不采集设备 ID，返回占位假ID
            "simulator-${generate12DigitString()}"
        } else {
            // 真机：提取硬件多维度混合指纹并做哈希
            val finalSecureToken = getFinalDeviceToken(context)
            finalSecureToken
        }
    }

    fun generate12DigitString(): String {
        val random = SecureRandom()
        // 循环生成 12 个 0 到 9 的随机数字
        return (0 until 12).map { random.nextInt(10) }.joinToString("")
    }

    /**
     * 将 DRM 设备 ID（或 Android ID）与厂商、品牌、主板信息拼接后做 MD5。
     */
    @SuppressLint("HardwareIds")
    fun getFinalDeviceToken(context: Context): String {
        // 收集可用特征串
        val combinedIdentifier = StringBuilder()

        // 1. 优先使用 DRM 设备唯一 ID
        val cryptoId = getCryptoDeviceFingerprint()
        // An ID made only of '0' characters, such as "0000", becomes empty after the replace, so
        // it is treated like a missing ID and the Android ID is used instead.
        if (!cryptoId.isNullOrBlank() && cryptoId.replace("0", "").isNotEmpty()) {
            combinedIdentifier.append(cryptoId)
        } else {
            // 2. 备选降级：使用 Android ID
            // 需要 @SuppressLint("HardwareIds") 规避 Lint 的硬件标识符检查
            val androidId = runCatching {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull()
            combinedIdentifier.append(androidId ?: "SAMSUNG_FALLBACK_ID")
        }

        // 3. 混入厂商、品牌、主板信息
        combinedIdentifier.append(Build.MANUFACTURER.lowercase(Locale.ROOT))
        combinedIdentifier.append(Build.BRAND.lowercase(Locale.ROOT))
        combinedIdentifier.append(Build.BOARD.lowercase(Locale.ROOT))

        // 经过哈希散列处理，输出固定长度的 MD5 字符串
        return md5(combinedIdentifier.toString())
    }

    /**
     * 获取 Android ID，失败时返回 "UNKNOWN_ID"
     */
    @SuppressLint("HardwareIds") // 此处确为指定获取设备唯一ID，取消 Lint 警告
    fun getStableDeviceId(context: Context): String {
        val androidId = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
        return androidId ?: "UNKNOWN_ID"
    }

    /**
     * 通过 MediaDrm 读取设备唯一 ID 并转为十六进制字符串，失败时返回 null
     */
    private fun getCryptoDeviceFingerprint(): String? {
        // 固定的 DRM 方案 UUID
        val widevineUuid = UUID(-1301668207203900939L, -1903718400794420634L)
        return runCatching {
            val mediaDrm = MediaDrm(widevineUuid)
            // 读取 DRM 设备唯一 ID
            val deviceUniqueId = try {
                // The finally block releases the MediaDrm even if this read throws; runCatching
                // then catches the exception and the function returns null.
                mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
            } finally {
                // 释放 MediaDrm
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    mediaDrm.release()
                } else {
                    mediaDrm.release()
                }
            }
            // Each byte becomes two lowercase hex digits, so byte -1 gives "ff" and an n-byte ID
            // gives 2n characters.
            deviceUniqueId.joinToString("") { b -> "%02x".format(b) }
        }.getOrNull()
    }

    private fun md5(input: String): String {
        return runCatching {
            val md = MessageDigest.getInstance("MD5")
            md.digest(input.toByteArray(Charsets.UTF_8)).joinToString("") { b -> "%02x".format(b) }
        }.getOrNull() ?: input.take(32)
    }

    fun isEmulator(context: Context): Boolean {
        // 特征 1：文件特征（检查模拟器及转译层特有文件）
        val emulatorFiles = arrayOf(
            "/system/lib/libhoudini.so", // 常见于一些云手机或模拟器
            "/system/bin/vboxguest",
            "/dev/vboxguest",
            "/dev/vboxuser",
            "/system/bin/microvirt-prop",
            "/system/bin/nox-prop"
        )
        // Each check returns true on its first hit, so later checks run only when the earlier ones
        // find nothing.
        for (path in emulatorFiles) {
            if (File(path).exists()) {
                return true
            }
        }

        // 特征 2：传感器特征（光线传感器和加速度传感器都缺失时视为模拟器）
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        if (sensorManager != null) {
            val envSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
            val accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            // Both sensors must be missing: a device lacking only one passes, and a null
            // SensorManager skips this check.
            if (envSensor == null && accelSensor == null) {
                return true
            }
        }

        // 特征 3：硬件 Build 特征
        val lowerBoard = Build.BOARD?.lowercase(Locale.getDefault()) ?: ""
        val lowerHardware = Build.HARDWARE?.lowercase(Locale.getDefault()) ?: ""
        val lowerModel = Build.MODEL?.lowercase(Locale.getDefault()) ?: ""

        if (lowerBoard == "vbox86" || lowerBoard == "vbox86p" ||
            lowerHardware == "goldfish" || lowerHardware == "ranchu" ||
            lowerModel.contains("android sdk built for x86")) {
            return true
        }

        // 特征 4：首选 ABI 为 x86/amd 且不含 arm 时视为模拟器
        val abi = Build.SUPPORTED_ABIS?.firstOrNull()?.lowercase(Locale.getDefault()) ?: ""
        // Only the first ABI is examined: "x86_64" gives true, while "arm64-v8a" gives false.
        if ((abi.contains("x86") || abi.contains("amd")) && !abi.contains("arm")) {
            return true
        }

        return false
    }
}
