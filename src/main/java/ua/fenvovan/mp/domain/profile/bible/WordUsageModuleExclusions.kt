/*
 * Records module keys that are forced out of or into counting. override maps membership to true,
 * false or null, and withCounted moves a key between the two sets.
 */
package ua.fenvovan.mp.domain.profile.bible

/**
 * Per-module overrides: modules explicitly excluded from or included in word usage counting.
 */
data class WordUsageModuleExclusions(
    val excluded: Set<String>,
    val included: Set<String>,
) {
    fun isEmpty(): Boolean = excluded.isEmpty() && included.isEmpty()

    /**
     * Excluded is checked first, so a key found in both sets yields true.
     */
    fun override(key: String): Boolean? = when (key) {
        in excluded -> true
        in included -> false
        else -> null
    }

    fun withCounted(key: String, counted: Boolean) = if (counted) {
        copy(excluded = excluded - key, included = included + key)
    } else {
        copy(excluded = excluded + key, included = included - key)
    }

    companion object {
        val NONE = WordUsageModuleExclusions(emptySet(), emptySet())
    }
}
