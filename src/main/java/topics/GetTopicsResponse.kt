/*
 * Wraps the topics lists and compares them as sets with matching sizes, so order does not matter.
 */
package topics

import java.util.Objects

class GetTopicsResponse(topics: List<*>) {
    val topicsList: List<*> = topics
    val encryptedTopicsList: List<Any> = emptyList()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GetTopicsResponse) {
            return false
        }
        // Sizes are checked alongside the sets, so [a, a, b] and [a, b, b] compare equal while [a,
        // b] and [a, a, b] do not.
        return topicsList.size == other.topicsList.size &&
            encryptedTopicsList.size == other.encryptedTopicsList.size &&
            HashSet(topicsList) == HashSet(other.topicsList) &&
            HashSet(encryptedTopicsList) == HashSet(other.encryptedTopicsList)
    }

    override fun hashCode(): Int {
        return Objects.hash(HashSet(topicsList), HashSet(encryptedTopicsList))
    }

    override fun toString(): String {
        return "GetTopicsResponse: Topics=$topicsList, EncryptedTopics=$encryptedTopicsList"
    }
}
