package ua.fenvovan.mp.domain.sync

/**
 * Detects collision copies among the module files in the cloud: files named
 * "<name> <n>.<ext>" (n >= 2) that stand for an already present "<name>.<ext>"
 * directly under `modules/`.
 */
object CloudNameCollisionCopies {

    /**
     * Maps every path in [paths] that is a collision copy to its original path, but only
     * when that original is also present among [paths]. Returns `copy -> original`.
     */
    fun findModuleCopies(paths: Set<String>): Map<String, String> {
        // LinkedHashMap keeps the result in the iteration order of paths.
        val copies = LinkedHashMap<String, String>()
        for (path in paths) {
            // Candidates come rightmost counter first, so the first present one wins:
            // "modules/Bible 2.SQLite3" maps to "modules/Bible.SQLite3".
            val original = originalCandidates(path).firstOrNull { it != path && it in paths }
            if (original != null) copies[path] = original
        }
        return copies
    }

    /**
     * Returns the possible original paths of a file directly under `modules/`, one for each
     * " <k>" counter (k >= 2, not at the start of the file name) that is removed from it,
     * starting with the rightmost counter.
     * Returns an empty list for any other path.
     */
    fun originalCandidates(path: String): List<String> {
        if (!path.startsWith(MODULES_PREFIX)) return emptyList()
        val dir = path.substringBeforeLast('/', "")
        // A file in a subfolder such as "modules/a/b 2.x" gives "modules/a" and is skipped.
        if (dir != MODULES_PREFIX.trimEnd('/')) return emptyList()
        val file = path.substringAfterLast('/')
        // A counter too large for Int becomes 0 and is dropped. So is one at the very start of the
        // name.
        return counterSuffix.findAll(file)
            .filter { (it.groupValues[1].toIntOrNull() ?: 0) >= 2 && it.range.first > 0 }
            .map { match -> "$dir/${file.removeRange(match.range)}" }
            .toList()
            .asReversed()
    }

    private const val MODULES_PREFIX = "modules/"

    /**
     * A counter counts only before a dot or the end of the name, so "A 2 B.x" yields nothing.
     */
    private val counterSuffix = Regex(" (\\d+)(?=\\.|$)")
}
