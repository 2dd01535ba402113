/*
 * Holds a claim as a non-empty name plus a required flag, with equality and hashing over both
 * fields.
 */
package app.auth

import java.util.Objects

class Claim(
    @JvmField val name: String,
    @JvmField val required: Boolean,
) {
    init {
        // An empty name throws IllegalArgumentException here.
        require(name.length > 0) { "Claim name should not be empty" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Claim) return false
        return required == other.required && name == other.name
    }

    override fun hashCode(): Int = Objects.hash(name, required)

    companion object
}
