package identity.claim

import java.util.Objects

/**
 * A named claim.
 *
 * @property name Name of the claim, should not be empty
 */
class Claim(
    val name: String,
    val isRequired: Boolean
) {

    init {
        require(name.isNotEmpty()) { "Claim name should not be empty" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Claim) return false
        // The same name with a different isRequired is a different claim, and hashCode uses both
        // fields too.
        return isRequired == other.isRequired && name == other.name
    }

    override fun hashCode(): Int = Objects.hash(name, isRequired)

    companion object
}
