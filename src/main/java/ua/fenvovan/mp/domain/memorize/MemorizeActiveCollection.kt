/*
 * Picks the active collection id: the preferred id if present, else the default, else any
 * available id.
 */
package ua.fenvovan.mp.domain.memorize

object MemorizeActiveCollection {
    fun resolve(
        preferredId: String?,
        availableIds: Collection<String>,
        defaultId: String = "main"
    ): String {
        // Ids are trimmed and blanks dropped, so " x " matches a preferred "x".
        val available = availableIds
            .mapNotNull { it.trim().takeIf(String::isNotEmpty) }
            .toSet()
        val preferred = preferredId?.trim()?.takeIf(String::isNotEmpty)
        if (preferred != null && preferred in available) return preferred
        if (defaultId in available) return defaultId
        // Example: preferred "b", available {"a"} gives "a"; with no ids available, the default is
        // returned anyway.
        return available.firstOrNull() ?: defaultId
    }
}
