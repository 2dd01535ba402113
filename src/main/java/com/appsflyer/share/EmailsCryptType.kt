package com.appsflyer.share

/**
 * Represents the types of encryption for emails.
 *
 * @param value The integer value representing the encryption type.
 */
enum class EmailsCryptType(val value: Int) {
    /**
     * No encryption applied to the emails.
     */
    NONE(0),

    /**
     * SHA-256 encryption applied to the emails.
     */
    SHA256(3)
}
