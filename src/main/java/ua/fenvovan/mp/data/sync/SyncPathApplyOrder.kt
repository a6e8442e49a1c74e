/*
 * Orders sync paths into three ranks, breaking ties by string order, and normalizes the active
 * profile path once per comparator.
 */
package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.domain.profile.ProfilePaths

internal object SyncPathApplyOrder {

    fun sorted(
        paths: Collection<String>,
        activeProfilePath: String?,
    ): List<String> = paths.sortedWith(comparator(activeProfilePath))

    fun comparator(activeProfilePath: String?): Comparator<String> {
        // A null or blank active path becomes null, so no file reaches rank 2. Leading slashes are
        // stripped, so "/p" matches "p".
        val activePath = activeProfilePath?.trim()?.trimStart('/')?.takeIf { it.isNotEmpty() }
        return Comparator { a, b ->
            val rankA = applyRank(a, activePath)
            val rankB = applyRank(b, activePath)
            val byRank = rankA.compareTo(rankB)
            // Ties compare the raw strings, so a leading slash still affects order within a rank.
            if (byRank != 0) byRank else a.compareTo(b)
        }
    }

    // Non-profile files are applied first, then other user profiles, and the active profile last.
    private fun applyRank(path: String, activeProfilePath: String?): Int {
        val normalizedPath = path.trim().trimStart('/')
        return when {
            !ProfilePaths.isUserProfileFile(normalizedPath) -> 0
            activeProfilePath != null && normalizedPath == activeProfilePath -> 2
            else -> 1
        }
    }
}
